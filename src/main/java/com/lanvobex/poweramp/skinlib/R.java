package com.lanvobex.poweramp.skinlib;

public final class R {
	public static final class array {
		public static int poweramp_skin_authors=-2130444286;
		public static int poweramp_skin_names=-2130444287;
		public static int poweramp_skins=-2130444288;
	}
	public static final class attr {
		public static int settings_accent_color=-2130640613;
		public static int skin_ref1=-2130640700;
		public static int skin_ref2=-2130640699;
		public static int skin_ref3=-2130640698;
		public static int skin_ref4=-2130640697;
		public static int skin_ref5=-2130640696;
		public static int skin_ref6=-2130640695;
		public static int skin_ref7=-2130640694;
		public static int skin_ref8=-2130640693;
		public static int skin_ref9=-2130640692;
		public static int skin_ref10=-2130640691;
		public static int skin_bg1=-2130640690;
		public static int skin_bg2=-2130640689;
		public static int skin_bg3=-2130640688;
		public static int skin_bg4=-2130640687;
		public static int skin_bg5=-2130640686;
		public static int skin_bg6=-2130640685;
		public static int skin_bg7=-2130640684;
		public static int skin_bg8=-2130640683;
		public static int skin_bg9=-2130640682;
		public static int skin_bg10=-2130640681;
		public static int skin_color1=-2130640680;
		public static int skin_color2=-2130640679;
		public static int skin_color3=-2130640678;
		public static int skin_color4=-2130640677;
		public static int skin_color5=-2130640676;
		public static int skin_color6=-2130640675;
		public static int skin_color7=-2130640674;
		public static int skin_color8=-2130640673;
		public static int skin_color9=-2130640672;
		public static int skin_color10=-2130640671;
		public static int skin_dimen1=-2130640670;
		public static int skin_dimen2=-2130640669;
		public static int skin_dimen3=-2130640668;
		public static int skin_dimen4=-2130640667;
		public static int skin_dimen5=-2130640666;
		public static int skin_dimen6=-2130640665;
		public static int skin_dimen7=-2130640664;
		public static int skin_dimen8=-2130640663;
		public static int skin_dimen9=-2130640662;
		public static int skin_dimen10=-2130640661;
		public static int AaLyricsWidget=-2130640744;
		public static int AlertDialogWindowStyle=-2130640725;
		public static int BigRoundButton=-2130640736;
		public static int Button=-2130640758;
		public static int CheckButton=-2130640756;
		public static int Deck=-2130640748;
		public static int DeckControls=-2130640743;
		public static int DeckNowPlaying=-2130640742;
		public static int DeckTrackProgress=-2130640741;
		public static int Dialog=-2130640728;
		public static int DialogButton=-2130640757;
		public static int DialogSeparator=-2130640727;
		public static int DialogText=-2130640862;
		public static int DialogTitleText=-2130640863;
		public static int DivTableLayout=-2130640608;
		public static int DivTableRow=-2130640609;
		public static int EqBgLayout=-2130640711;
		public static int EqButton=-2130640755;
		public static int EqCheckButton=-2130640754;
		public static int EqHorButtonDiv=-2130640752;
		public static int EqVertButtonDiv=-2130640753;
		public static int FrequencyResponseScroller=-2130640737;
		public static int Grid=-2130640731;
		public static int InDeckFRS=-2130640738;
		public static int LinearKnob=-2130640747;
		public static int LinearProgress=-2130640729;
		public static int List=-2130640733;
		public static int ListHeaderBg=-2130640702;
		public static int ListSelectHeader=-2130640703;
		public static int ListSubHeader=-2130640732;
		public static int LockScreenTheme=-2130640740;
		public static int MediumRoundButton=-2130640735;
		public static int MenuImageButton=-2130640610;
		public static int MenuText=-2130640861;
		public static int MicroRatingBar=-2130640750;
		public static int NowPlayingCounter=-2130640749;
		public static int NowPlayingText1=-2130640858;
		public static int NowPlayingText2=-2130640857;
		public static int OnDeckText=-2130640880;
		public static int OnDeckText2=-2130640879;
		public static int OverflowButton=-2130640710;
		public static int PermRatingBar=-2130640751;
		public static int PlayListText1=-2130640878;
		public static int PlayListText1_Alt=-2130640877;
		public static int PlayListText1_Header=-2130640873;
		public static int PlayListText2=-2130640876;
		public static int PlayListText2_Bigger=-2130640874;
		public static int PlayListText2_Header=-2130640872;
		public static int PlayListText3=-2130640875;
		public static int PlayerSeekbarText=-2130640859;
		public static int PreampLinearKnob=-2130640739;
		public static int QuickMenuPopup2=-2130640612;
		public static int QuickOptionsMenu2=-2130640611;
		public static int RoundKnob=-2130640746;
		public static int RoundProgress=-2130640730;
		public static int SmallLabelText=-2130640869;
		public static int SmallLabelText_balance=-2130640866;
		public static int SmallLabelText_bass=-2130640868;
		public static int SmallLabelText_sfx=-2130640864;
		public static int SmallLabelText_treble=-2130640867;
		public static int SmallLabelText_volume=-2130640865;
		public static int SmallMetaText=-2130640860;
		public static int SmallRoundButton=-2130640734;
		public static int StandardDialog=-2130640726;
		public static int Text1=-2130640884;
		public static int Text2=-2130640883;
		public static int Text3=-2130640882;
		public static int Text4=-2130640881;
		public static int ToastText1=-2130640871;
		public static int ToastText2=-2130640870;
		public static int TrackProgressBar=-2130640745;
		public static int TreeViewList=-2130640607;
		public static int aaa_anim_bottom_enter=-2130640761;
		public static int aaa_anim_bottom_exit=-2130640760;
		public static int aaa_anim_top_enter=-2130640763;
		public static int aaa_anim_top_exit=-2130640762;
		public static int aaa_panel_bottom_bg=-2130640771;
		public static int aaa_panel_crossfade=-2130640768;
		public static int aaa_panel_equ=-2130640767;
		public static int aaa_panel_tone=-2130640766;
		public static int aaa_panel_top_bg=-2130640772;
		public static int aaa_perm_repeat=-2130640765;
		public static int aaa_perm_shuffle=-2130640764;
		public static int ab_back=-2130640718;
		public static int ab_bottom_background=-2130640721;
		public static int ab_playerUI_background=-2130640723;
		public static int ab_poweramp_icon=-2130640720;
		public static int ab_poweramp_logo=-2130640719;
		public static int ab_top_background=-2130640722;
		public static int aboveAnimation=-2130640603;
		public static int actAsButton=-2130640644;
		public static int add_to_pl=-2130640828;
		public static int album_240=-2130640789;
		public static int album_96=-2130640790;
		public static int album_art=-2130640817;
		public static int albums=-2130640843;
		public static int all_songs=-2130640845;
		public static int artists=-2130640842;
		public static int assign_preset=-2130640808;
		public static int backLineColor=-2130640638;
		public static int background=-2130640606;
		public static int backgroundColor=-2130640616;
		public static int belowAnimation=-2130640602;
		public static int bigRoundKnob_label_marginRight=-2130640704;
		public static int blurWidth=-2130640639;
		public static int buttonSrc=-2130640592;
		public static int button_selector=-2130640774;
		public static int clear_q=-2130640816;
		public static int close_aa_widget=-2130640759;
		public static int close_selector=-2130640778;
		public static int collapsible=-2130640591;
		public static int composers=-2130640841;
		public static int dashes=-2130640614;
		public static int deck_bg=-2130640890;
		public static int deck_main_ui_bg=-2130640847;
		public static int del_dups=-2130640811;
		public static int delete=-2130640825;
		public static int dialogContentMarginTop=-2130640706;
		public static int dialogContentPaddingLR=-2130640707;
		public static int dot_cue=-2130640831;
		public static int enqueue=-2130640827;
		public static int entries=-2130640632;
		public static int eq_layout=-2130640895;
		public static int eq_thumbs_background=-2130640885;
		public static int equalizer=-2130640822;
		public static int equalizer_off=-2130640715;
		public static int ff_selector=-2130640854;
		public static int folder_240=-2130640791;
		public static int folder_96=-2130640792;
		public static int folder_cue=-2130640833;
		public static int folders=-2130640844;
		public static int folders_lib=-2130640716;
		public static int genres=-2130640839;
		public static int glowColor=-2130640642;
		public static int glowWidth=-2130640640;
		public static int grid_header_bg=-2130640848;
		public static int handle_trackball_press=-2130640587;
		public static int help=-2130640818;
		public static int help_header=-2130640701;
		public static int hole=-2130640658;
		public static int horizontalDivider=-2130640597;
		public static int icon_selector=-2130640773;
		public static int imageGravity=-2130640646;
		public static int imagePadding=-2130640648;
		public static int in_deck_hilite_selector=-2130640856;
		public static int indent_width=-2130640588;
		public static int indicator=-2130640654;
		public static int indicatorBehavior=-2130640652;
		public static int indicatorGravity=-2130640647;
		public static int indicatorScale=-2130640653;
		public static int indicator_background=-2130640585;
		public static int indicator_gravity=-2130640586;
		public static int info=-2130640824;
		public static int knob_bg=-2130640655;
		public static int label=-2130640626;
		public static int lessIcon=-2130640604;
		public static int level_up=-2130640832;
		public static int line13Color=-2130640618;
		public static int line1Offset=-2130640621;
		public static int line2Color=-2130640617;
		public static int line2Offset=-2130640620;
		public static int line3Offset=-2130640619;
		public static int lineColor=-2130640643;
		public static int lineWidth=-2130640641;
		public static int list_drag=-2130640717;
		public static int list_footer=-2130640852;
		public static int list_footer_selection=-2130640851;
		public static int list_header=-2130640853;
		public static int list_insert_cursor=-2130640846;
		public static int list_item_bg_list=-2130640850;
		public static int list_item_separator=-2130640849;
		public static int list_opts=-2130640813;
		public static int lock_screen_layout=-2130640893;
		public static int lyrics=-2130640819;
		public static int matchHeight=-2130640660;
		public static int max=-2130640629;
		public static int menu=-2130640724;
		public static int menu_button_selector=-2130640775;
		public static int menu_play=-2130640780;
		public static int menu_shuffle=-2130640779;
		public static int menu_text_color=-2130640886;
		public static int middle_pause=-2130640782;
		public static int middle_play=-2130640781;
		public static int min=-2130640628;
		public static int minProgressDrawableWidth=-2130640649;
		public static int miniMode=-2130640637;
		public static int moreIcon=-2130640605;
		public static int most_played=-2130640837;
		public static int next_cat_selector=-2130640784;
		public static int optionsAnimation=-2130640601;
		public static int pause=-2130640786;
		public static int plain_bg_color=-2130640891;
		public static int play=-2130640787;
		public static int play_list_layout=-2130640894;
		public static int player=-2130640829;
		public static int player_layout=-2130640896;
		public static int playlists=-2130640840;
		public static int popupHeight=-2130640600;
		public static int pos=-2130640657;
		public static int pre_bt=-2130640795;
		public static int pre_song=-2130640794;
		public static int pre_speaker=-2130640797;
		public static int pre_wired=-2130640796;
		public static int prev_cat_selector=-2130640783;
		public static int queue=-2130640838;
		public static int ratingbar_full=-2130640776;
		public static int ratingbar_perm=-2130640777;
		public static int recently_added=-2130640834;
		public static int recently_played=-2130640835;
		public static int rename=-2130640809;
		public static int reorder=-2130640814;
		public static int repeat=-2130640805;
		public static int repeat_advance=-2130640804;
		public static int repeat_levels=-2130640770;
		public static int repeat_none=-2130640806;
		public static int repeat_song=-2130640803;
		public static int rescan=-2130640712;
		public static int ringtone=-2130640826;
		public static int roundKnob_label_marginRight=-2130640705;
		public static int rowHeight=-2130640593;
		public static int rowPaddingBottom=-2130640594;
		public static int rowPaddingTop=-2130640595;
		public static int row_background=-2130640584;
		public static int row_more_levels=-2130640830;
		public static int rw_selector=-2130640855;
		public static int scale=-2130640625;
		public static int search=-2130640823;
		public static int selectionDrawable=-2130640645;
		public static int send=-2130640810;
		public static int settings=-2130640821;
		public static int shadowOffsetBottom=-2130640598;
		public static int shadowOffsetTop=-2130640599;
		public static int shuffle_all=-2130640801;
		public static int shuffle_cats=-2130640799;
		public static int shuffle_levels=-2130640769;
		public static int shuffle_none=-2130640802;
		public static int shuffle_songs=-2130640800;
		public static int shuffle_songs_and_cats=-2130640798;
		public static int skipOnSinglePane=-2130640623;
		public static int sleep_timer=-2130640820;
		public static int sleep_timer_micro=-2130640815;
		public static int snap=-2130640651;
		public static int snapTo=-2130640650;
		public static int sort=-2130640812;
		public static int src_collapsed=-2130640589;
		public static int src_expanded=-2130640590;
		public static int step=-2130640627;
		public static int stereo_x_layout=-2130640892;
		public static int stop=-2130640785;
		public static int strokeWidth=-2130640615;
		public static int summary=-2130640630;
		public static int target=-2130640624;
		public static int textColor2=-2130640635;
		public static int textColorAlertDialogListItem=-2130640622;
		public static int textShadowColor=-2130640634;
		public static int textShadowWidth=-2130640633;
		public static int textSize2=-2130640636;
		public static int text_color_1=-2130640889;
		public static int text_color_2=-2130640888;
		public static int text_color_3=-2130640887;
		public static int thumb=-2130640659;
		public static int toast_bg=-2130640793;
		public static int toast_excl=-2130640788;
		public static int tone=-2130640714;
		public static int tone_off=-2130640713;
		public static int top_rated=-2130640836;
		public static int unassign_preset=-2130640807;
		public static int unlock_icon=-2130640708;
		public static int unlock_keyguard_bg=-2130640709;
		public static int value=-2130640656;
		public static int values=-2130640631;
		public static int verticalDivider=-2130640596;
	}
	public static final class color {
		public static int FrequencyResponseScroller_line_glow=-2130247667;
		public static int FrequencyResponseScroller_line=-2130247668;
		public static int SmallLabelText=-2130247673;
		public static int SmallLabelText_volume=-2130247662;
		public static int SmallLabelText_sfx=-2130247661;
		public static int OnDeckText2=-2130247660;
		public static int SmallLabelText_balance=-2130247663;
		public static int SmallLabelText_treble=-2130247664;
		public static int SmallLabelText_bass=-2130247665;
		public static int matte_LinearKnob_1=-2130247666;
		public static int SmallMetaText=-2130247658;
		public static int InDeckFRS_line_glow=-2130247669;
		public static int InDeckFRS_line=-2130247670;
		public static int status_inverse2=-2130247679;
		public static int status_inverse1=-2130247680;
		public static int classic_button=-2130247671;
		public static int matte_eq_thumbs_background=-2130247672;
		public static int menu_text_color=-2130247659;
		public static int white=-2130247657;
		public static int matte_button_text=-2130247656;
		public static int matte_list_item1=-2130247655;
		public static int matte_list_item2=-2130247654;
		public static int matte_list_item3=-2130247653;
		public static int matte_menu_text=-2130247652;
		public static int matte_text_color=-2130247677;
		public static int matte_text_color_1=-2130247676;
		public static int matte_text_color_2=-2130247675;
		public static int matte_text_color_3=-2130247674;
		public static int status_background=-2130247678;
	}
	public static final class drawable {
		public static int knopfleer=-2130575353;
		public static int menuback=-2130575157;
		public static int moreapps=-2130575156;
		public static int app_icon=-2130575358;
		public static int a2=-2130575359;
		public static int a1=-2130575360;
		public static int skin_app_icon=-2130575155;
		public static int ic_jog_dial_unlock=-2130575354;
		public static int startup_logo=-2130575154;
		
		public static int classic_mini_display=-2130575356;
		public static int classic_list_footer=-2130575357;
		public static int classic_panel_right=-2130575355;
		
		public static int matte_deck_bg=-2130575328;
		public static int matte_more=-2130575261;
		public static int matte_less=-2130575292;
		public static int matte_menu_button_focused=-2130575269;
		public static int matte_round_knob_indicator=-2130575190;
		public static int matte_next_in_by=-2130575258;
		public static int matte_list_progress_horizontal=-2130575278;
		public static int matte_deck_main_ui=-2130575326;
		public static int matte_play_big_selector=-2130575230;
		public static int matte_list_header=-2130575285;
		public static int matte_deck_now_playing_bg_focused=-2130575324;
		public static int matte_list_selected_bg=-2130575273;
		public static int matte_menu_h_divider=-2130575267;
		public static int matte_list_progress_bg=-2130575279;
		public static int matte_button_check=-2130575338;
		public static int matte_progress_selector=-2130575222;
		public static int matte_stop_big=-2130575162;
		public static int matte_rating_off_focused=-2130575216;
		public static int matte_next_cat_selector=-2130575259;
		public static int matte_menu_v_divider=-2130575264;
		public static int matte_medium_round_button_selector=-2130575271;
		public static int matte_prev_in_by_focused=-2130575224;
		public static int matte_options_menu_bg=-2130575254;
		public static int matte_list_opts=-2130575280;
		public static int matte_h_divider=-2130575305;
		public static int matte_qm_bg=-2130575221;
		public static int matte_perm_shuffle_songs=-2130575235;
		public static int matte_perm_repeat=-2130575240;
		public static int matte_deck_now_playing_bg=-2130575325;
		public static int matte_rounded_button_selector=-2130575185;
		public static int matte_perm_shuffle_cats=-2130575236;
		public static int matte_rating_on=-2130575214;
		public static int matte_list_progress_value_pressed=-2130575275;
		public static int matte_rating_on_focused=-2130575213;
		public static int matte_small_round_button_pressed=-2130575168;
		public static int matte_list_item_bg_list=-2130575281;
		public static int matte_panel_equ=-2130575251;
		public static int matte_deck_now_playing_bg_pressed=-2130575323;
		public static int matte_eq_thumbs_background=-2130575314;
		public static int matte_small_round_button=-2130575170;
		public static int matte_toast_bg=-2130575161;
		public static int matte_prev_in_by_pressed=-2130575223;
		public static int matte_perm_repeat_song=-2130575238;
		public static int matte_deck_controls_bg=-2130575327;
		public static int matte_check_rounded_button_pressed=-2130575332;
		public static int matte_panel_top_bg=-2130575245;
		public static int matte_list_header_pressed=-2130575283;
		public static int matte_shuffle_cats=-2130575176;
		public static int matte_menu_play=-2130575266;
		public static int matte_list_header_focused=-2130575284;
		public static int matte_ratingbar_perm=-2130575206;
		public static int matte_ff_pressed=-2130575311;
		public static int matte_play_big_pressed=-2130575231;
		public static int matte_shuffle_none=-2130575174;
		public static int matte_rounded_button_pressed=-2130575186;
		public static int matte_in_deck_hilite_selector=-2130575301;
		public static int matte_round_knob_bg_selector=-2130575191;
		public static int matte_prev_cat_selector=-2130575227;
		public static int matte_list_header_selector=-2130575282;
		public static int matte_check_rounded_button_selector=-2130575331;
		public static int matte_pause_big_pressed=-2130575242;
		public static int matte_eq_selection_selector=-2130575315;
		public static int matte_shuffle_songs=-2130575173;
		public static int matte_rw_selector=-2130575181;
		public static int matte_rating_micro=-2130575218;
		public static int matte_preamp_bg=-2130575228;
		public static int matte_list_progress_value_disabled=-2130575276;
		public static int matte_rw=-2130575184;
		public static int matte_repeat_song=-2130575197;
		public static int matte_rbutton_ind_checked=-2130575204;
		public static int matte_rating_off=-2130575217;
		public static int matte_knob_thumb_pressed=-2130575294;
		public static int matte_knob_hole=-2130575299;
		public static int matte_list_progress_value=-2130575277;
		public static int matte_perm_repeat_advance=-2130575239;
		public static int matte_knob_hole_selector=-2130575297;
		public static int matte_list_current_item_bg=-2130575288;
		public static int matte_eq_bg=-2130575318;
		public static int matte_eq_selection_pressed=-2130575316;
		public static int matte_perm_shuffle_songs_and_cats=-2130575234;
		public static int matte_pause_big_focused=-2130575243;
		public static int matte_rbutton_ind=-2130575205;
		public static int matte_play_big_focused=-2130575232;
		public static int matte_ff_selector=-2130575310;
		public static int matte_round_knob_bg=-2130575194;
		public static int matte_pause_big_selector=-2130575241;
		public static int matte_knob_thumb_focused=-2130575295;
		public static int matte_menu_button_pressed=-2130575268;
		public static int matte_shuffle_all=-2130575177;
		public static int matte_dialog_bg=-2130575320;
		public static int matte_rounded_button=-2130575189;
		public static int matte_rating_perm_on_selector=-2130575209;
		public static int matte_options_qm_bg=-2130575253;
		public static int matte_ratingbar_full=-2130575208;
		public static int matte_list_footer_selection=-2130575286;
		public static int matte_round_knob_bg_pressed=-2130575192;
		public static int matte_list_footer=-2130575287;
		public static int matte_quickmenupopup2_bg=-2130575219;
		public static int matte_menu=-2130575270;
		public static int matte_rating_perm_off_selector=-2130575210;
		public static int matte_list_scrollbar=-2130575274;
		public static int matte_rating_on_selector=-2130575212;
		public static int matte_deck_np_bg_selector=-2130575322;
		public static int matte_check_rounded_button_focused=-2130575334;
		public static int matte_spinner_32=-2130575163;
		public static int matte_smaller_round_button_pressed=-2130575164;
		public static int matte_round_knob_bg_focused=-2130575193;
		public static int matte_next_in_by_disabled=-2130575257;
		public static int matte_check_rounded_button_disabled=-2130575335;
		public static int matte_prev_in_by_disabled=-2130575225;
		public static int matte_prev_in_by=-2130575226;
		public static int matte_rw_pressed=-2130575182;
		public static int matte_check_rounded_button_checked=-2130575336;
		public static int matte_rating_off_selector=-2130575215;
		public static int matte_list_checked_selector=-2130575289;
		public static int matte_knob_thumb_selector=-2130575293;
		public static int matte_play_big=-2130575233;
		public static int matte_check_rounded_button_focused_checked=-2130575333;
		public static int matte_ratingbar_micro=-2130575207;
		public static int matte_perm_shuffle_all=-2130575237;
		public static int matte_eq_selection=-2130575317;
		public static int matte_check_rounded_button=-2130575337;
		public static int matte_rounded_button_focused=-2130575187;
		public static int matte_next_in_by_focused=-2130575256;
		public static int matte_next_in_by_pressed=-2130575255;
		public static int matte_small_round_button_focused=-2130575169;
		public static int matte_rounded_button_disabled=-2130575188;
		public static int matte_smaller_round_button_focused=-2130575165;
		public static int matte_icon_hover_focused=-2130575302;
		public static int matte_smaller_round_button=-2130575166;
		public static int matte_icon_hover=-2130575303;
		public static int matte_knob_hole_pressed=-2130575298;
		public static int matte_list_checked=-2130575290;
		public static int matte_rating_perm=-2130575211;
		public static int matte_shuffle_levels=-2130575175;
		public static int matte_repeat_levels=-2130575199;
		public static int matte_rescan=-2130575196;
		public static int matte_info=-2130575300;
		public static int matte_panel_tone=-2130575248;
		public static int matte_panel_equ_off=-2130575249;
		public static int matte_panel_tone_off=-2130575246;
		public static int matte_panel_tone_levels=-2130575247;
		public static int matte_panel_equ_levels=-2130575250;
		public static int matte_level_up=-2130575291;
		public static int matte_ab_folders_lib=-2130575351;
		public static int matte_ab_poweramp_icon=-2130575350;
		public static int matte_ab_poweramp_logo=-2130575349;
		public static int matte_ab_back=-2130575352;
		public static int matte_pause_big=-2130575244;
		public static int matte_clear_q=-2130575330;
		public static int matte_help=-2130575304;
		public static int matte_delete=-2130575321;
		public static int matte_sleep_timer=-2130575171;
		public static int matte_rw_focused=-2130575183;
		public static int matte_widget4_repeat=-2130575159;
		public static int matte_widget4_shuffle=-2130575158;
		public static int matte_folder_96=-2130575308;
		public static int matte_album_240=-2130575347;
		public static int matte_ff=-2130575313;
		public static int matte_shuffle_songs_and_cats=-2130575172;
		public static int matte_recently_played=-2130575202;
		public static int matte_ff_focused=-2130575312;
		public static int matte_albums=-2130575345;
		public static int matte_folder_240=-2130575309;
		public static int matte_artists=-2130575343;
		public static int matte_all_songs=-2130575344;
		public static int matte_most_played=-2130575260;
		public static int matte_genres=-2130575306;
		public static int matte_recently_added=-2130575203;
		public static int matte_folders=-2130575307;
		public static int matte_add_to_pl=-2130575348;
		public static int matte_composers=-2130575329;
		public static int matte_queue=-2130575220;
		public static int matte_top_rated=-2130575160;
		public static int matte_album_96=-2130575346;
		public static int matte_playlists=-2130575229;
		public static int matte_lyrics=-2130575272;
		public static int matte_big_round_button=-2130575342;
		public static int matte_big_round_button_focused=-2130575341;
		public static int matte_big_round_button_pressed=-2130575340;
		public static int matte_big_round_button_selector=-2130575339;
		public static int matte_enqueue=-2130575319;
		public static int matte_knob_thumb=-2130575296;
		public static int matte_menu_shuffle=-2130575265;
		public static int matte_middle_pause=-2130575263;
		public static int matte_middle_play=-2130575262;
		public static int matte_panel_bottom_bg=-2130575252;
		public static int matte_repeat=-2130575201;
		public static int matte_repeat_advance=-2130575200;
		public static int matte_repeat_none=-2130575198;
		public static int matte_ringtone=-2130575195;
		public static int matte_search=-2130575180;
		public static int matte_send=-2130575179;
		public static int matte_settings=-2130575178;
		public static int matte_small_round_button_selector=-2130575167;
	}
	public static final class dimen {
		public static int EqBgLayout_line1Offset=-2130182081;
		public static int EqBgLayout_line3Offset=-2130182080;
		public static int list_item_eq_preset_height=-2130182051;
		public static int MediumRoundButton_size=-2130182118;
		public static int BigRoundButton_size=-2130182119;
		public static int dialog_custom_title_paddingLeft=-2130182026;
		public static int dir_tree_item_paddingLeft=-2130182027;
		public static int checkbox_paddingLeft=-2130182030;
		public static int dir_tree_item_checkbox_paddingLeft=-2130182033;
		public static int status_text1_size=-2130182032;
		public static int status_text2_size=-2130182031;
		public static int action_overflow_padding=-2130182034;
		public static int status_text_size1_samsung=-2130182036;
		public static int status_text_size2_samsung=-2130182035;
		public static int status_padding_left_samsung=-2130182037;
		public static int dialog_title_padding=-2130182042;
		public static int QuickOptionsMenu2_rowHeight=-2130182044;
		public static int QuickMenuPopup2_popupWidth=-2130182043;
		public static int standard_dialog_windowMinWidthMinor=-2130182024;
		public static int standard_dialog_windowMinWidthMajor=-2130182025;
		public static int EditText_textSize=-2130182132;
		public static int MenuText_size=-2130182133;
		public static int DialogText_size=-2130182135;
		public static int DialogTitleText_size=-2130182136;
		public static int Counter_textSize=-2130182129;
		public static int RatingBar_size=-2130182107;
		public static int PlayListText1_size=-2130182022;
		public static int PlayListText2_size=-2130182021;
		public static int PlayListText3_size=-2130182020;
		public static int PlayListText1_Header_size=-2130182137;
		public static int SmallLabelText_size=-2130182097;
		public static int SmallMetaText_size=-2130182134;
		public static int OnDeckText2_size=-2130182138;
		public static int OnDeckText_size=-2130182139;
		public static int Text4_size=-2130182140;
		public static int Text2_size=-2130182141;
		public static int Text1_size=-2130182142;
		public static int standard_dialog_padding=-2130182041;
		public static int button_width=-2130182143;
		public static int button_textSize=-2130182144;
		public static int frs_lineWidth=-2130182083;
		public static int list_item_track_duration_marginRight=-2130182063;
		public static int list_item_track_artist_width=-2130182062;
		public static int list_item_library_image_size=-2130182060;
		public static int grid_header_paddingTB=-2130182058;
		public static int grid_header_paddingLR=-2130182059;
		public static int grid_item_folder_album_paddingBottom=-2130182057;
		public static int grid_header_h=-2130182056;
		
		public static int list_item_library_playlist_marginTop=-2130182054;
		public static int list_header_grouped_albums_marginRight=-2130182052;
		public static int list_header_grouped_albums_image_width=-2130182053;
		
		public static int list_item_folder_album_image_marginRight=-2130182064;
		public static int list_item_folder_album_image_size=-2130182065;
		public static int list_item_folder_album_marginTop=-2130182066;
		
		public static int standard_dialog_button_height=-2130182029;
		
		public static int list_header_height=-2130182069;
		
		public static int list_header_image_size=-2130182067;
		public static int list_header_image_marginLeft=-2130182068;
		
		public static int list_header_paddingBottom=-2130182070;
		public static int list_header_paddingTop=-2130182073;
		public static int list_header_paddingRight=-2130182071;
		public static int list_header_paddingLeft=-2130182072;
		
		public static int list_item_paddingTop=-2130182077;
		public static int list_item_paddingBottom=-2130182074;
		public static int list_item_paddingRight=-2130182075;
		public static int list_item_paddingLeft=-2130182076;
		
		public static int list_item_height1=-2130182079;
		public static int list_item_height2=-2130182078;
		public static int list_item_height3=-2130182055;
		
		public static int frs_glowWidth=-2130182082;
		public static int actionBarSize=-2130182084;
		public static int aa_perm_panel_paddingTop=-2130182023;
		public static int ls_playing_mode_marginBottom=-2130181997;
		public static int ls_aa_padding=-2130181996;
		
		public static int ls_am_pm_textSize=-2130182004;
		public static int ls_date_textSize=-2130182003;
		public static int ls_date_time_paddingLR=-2130182002;
		public static int ls_date_time_marginBottom=-2130182001;
		public static int ls_deck_now_playing_height=-2130182000;
		public static int ls_deck_track_progress_height=-2130181999;
		public static int ls_deck_now_playing_height_marginTop=-2130181998;
		public static int ls_album_art_frame_marginBottom=-2130181989;
		public static int ls_decks_layout_marginLeft=-2130182016;
		public static int ls_decks_layout_marginRight=-2130182015;
		public static int ls_deck_controls_height=-2130182008;
		public static int ls_timeDisplay_textSize=-2130182005;
		public static int ls_keyguard_paddingTB=-2130182007;
		public static int ls_keyguard_paddingLR=-2130182006;
		public static int ls_height=-2130182009;
		public static int ls_width=-2130182010;
		public static int init_panel_width=-2130182011;
		public static int linear_knob_text_size=-2130182103;
		public static int list_checkmark_marginLeft=-2130181995;
		public static int list_checkmark_marginBottom=-2130181994;
		
		public static int ls_paddings=-2130182018;
		
		public static int ls_timeDisplay_textSize2=-2130182017;
		
		public static int ls_date_time_paddingTB=-2130182019;
		
		public static int aaa_perm_icon_width=-2130182115;
		public static int aaa_perm_icon_height=-2130182114;
		public static int aaa_panel_height=-2130182116;
		public static int aaa_frs_width=-2130182111;
		public static int aaa_padding1=-2130182110;
		public static int aaa_padding2=-2130182109;
		public static int aaa_rating_width=-2130182108;
		public static int SmallRoundButton=-2130182117;
		public static int TrackProgressBar_minProgressDrawableWidth=-2130182013;
		public static int aaa_bottom_panel_marginBottom=-2130182014;
		public static int aaa_icon_height=-2130182112;
		public static int aaa_icon_width=-2130182113;
		public static int alu_coverMarginBottom=-2130182106;
		public static int alu_deckAlbumArt_marginBottom=-2130182105;
		public static int bottom_bg_height=-2130182128;
		public static int coverMarginBottom=-2130182131;
		public static int coverPadding=-2130182130;
		public static int deck_controls_height=-2130182126;
		public static int deck_controls_padding=-2130182122;
		public static int deck_controls_padding2=-2130182121;
		public static int deck_now_playing_height=-2130182127;
		public static int deck_np_image_size=-2130182123;
		public static int deck_track_progress_height=-2130182125;
		public static int deck_track_progress_meta_marginTop=-2130182045;
		public static int decks_margin=-2130182124;
		public static int dialog_content_paddingBottom=-2130182049;
		public static int dialog_grid_height=-2130182012;
		public static int dialog_info_separator_margin=-2130182048;
		public static int dialog_padding=-2130182050;
		public static int dialog_playlist_select_list_height=-2130182089;
		public static int eq_frs_height=-2130182100;
		public static int eq_padding=-2130182099;
		public static int ff_rw_button_margin=-2130182120;
		public static int help_hint_font_size=-2130182087;
		public static int ls_album_art_frame_width=-2130181993;
		public static int ls_bottom_panel_marginBottom=-2130182104;
		public static int ls_date_time_height=-2130181990;
		public static int ls_decks_layout_height=-2130181991;
		public static int ls_decks_layout_width=-2130181992;
		public static int panel_frs_width=-2130182085;
		public static int player_seekbar_label_margin=-2130182086;
		public static int preamp_knob_width=-2130182098;
		public static int qhd_round_knob_size=-2130182095;
		public static int qhd_vol_round_knob_size=-2130182094;
		public static int round_knob_padding=-2130182101;
		public static int round_knob_size=-2130182102;
		public static int round_knob_vert_label_offset=-2130182093;
		public static int round_knob_vert_label_offset2=-2130182092;
		public static int standard_dialog_buttons_height=-2130182039;
		public static int standard_dialog_buttons_paddingBottom=-2130182028;
		public static int standard_dialog_content_paddingBottom=-2130182040;
		public static int standard_dialog_content_paddingTop=-2130182038;
		public static int status_button_margin=-2130182047;
		public static int status_padding_left=-2130182046;
		public static int toast_ex_y_offset=-2130182088;
		public static int tone_button_marginRight=-2130182090;
		public static int track_list_seekbar_marginRight=-2130182061;
		public static int vol_round_knob_size=-2130182096;
		public static int vol_round_knob_vert_label_offset=-2130182091;
	}
	public static final class id {
		public static int right_col=-2130051048;
		public static int image=-2130051047;
		public static int line2=-2130051046;
		public static int icon=-2130051055;
		public static int title=-2130051054;
		public static int msg1=-2130051053;
		public static int button1=-2130051052;
		public static int ButtonLink1=-2130051049;
		public static int ButtonMorePoweramp=-2130051050;
		public static int ButtonMoreCollections=-2130051051;
		public static int gallerybackground=-2130051056;
		public static int scrollview=-2130051057;
		public static int top=-2130051069;
		public static int bottom=-2130051068;
		public static int keepAndRotateBg=-2130051070;
		public static int keep=-2130051071;
		public static int scale=-2130051072;
		public static int fill=-2130051060;
		public static int center=-2130051061;
		public static int clip_vertical=-2130051059;
		public static int clip_horizontal=-2130051058;
		public static int center_vertical=-2130051065;
		public static int fill_vertical=-2130051064;
		public static int center_horizontal=-2130051063;
		public static int fill_horizontal=-2130051062;
		public static int right=-2130051066;
		public static int left=-2130051067;
	}
	public static final class integer {
		public static int grid_view_columns=-2130116606;
		public static int ellipsize_marquee=-2130116605;
		public static int alu_coverScaleInt=-2130116607;
		public static int coverScaleInt=-2130116608;
	}
	public static final class layout {
		public static int activity_info=-2130509823;
		public static int deck_controls_hor=-2130509818;
		public static int classic_deck_now_playing=-2130509820;
		public static int activity_eq=-2130509824;
		public static int activity_lock_screen=-2130509822;
		public static int activity_player_ui=-2130509821;
		public static int lock_screen_unlock=-2130509815;
		public static int lock_screen_clock=-2130509816;
		public static int classic_deck_track_progress=-2130509819;
		
		public static int list_item_library=-2130509817;
		public static int skin_button=-2130509814;
	}
	public static final class string {
		public static int app_name=-2130378752;
		public static int installation_ok=-2130378751;
		public static int toggle_themed_icon=-2130378750;
		public static int toggle_themed_icon_summary=-2130378749;
		public static int hide_skin_icon=-2130378748;
		public static int hide_skin_icon_summary=-2130378747;
		public static int start_poweramp=-2130378745;
		public static int set_skin_s=-2130378746;
		public static int set_theme=-2130378744;
		public static int morepoweramp_button=-2130378743;
		public static int morecollections_button=-2130378742;
	}
	public static final class style {
		public static int AppTheme=-2130313216;
		
		public static int Matte_ActionOverflowButton=-2130313211;
		public static int Classic_PlayListText2=-2130313191;
		public static int Matte_DialogTitleText=-2130313207;
		public static int Classic_SmallRoundButton=-2130313186;
		public static int Matte_DialogText=-2130313206;
		public static int Matte_PlayListText1_Alt=-2130313214;
		public static int Classic_EqButton=-2130313179;
		public static int Classic_Grid=-2130313212;
		public static int Matte_MicroRatingBar=-2130313201;
		
		public static int Classic_Text1=-2130313198;
		
		public static int Classic_Text2=-2130313197;
		public static int Matte_MenuText=-2130313184;
		public static int status_text_1=-2130313168;
		
		public static int Classic_MediumRoundButton=-2130313187;
		
		public static int ClassicSingleApk_LockScreenTheme=-2130313199;
		
		public static int Matte_NowPlayingCounter=-2130313205;
		
		public static int Matte_InDeckFRS=-2130313209;
		
		public static int Classic_PlayListText1=-2130313192;
		public static int ClassicSkin=-2130313215;
		public static int Classic_Text3=-2130313194;
		
		public static int Matte_PlayerSeekbarText=-2130313208;
		
		public static int status_text_2=-2130313167;
		public static int Classic_CheckButton=-2130313181;
		public static int Matte_PermRatingBar=-2130313200;
		public static int Classic_Text4=-2130313193;
		public static int Matte_PlayListText2_Header=-2130313203;
		public static int Classic_LinearKnob=-2130313174;
		public static int Matte_PlayListText1_Header=-2130313204;
		public static int Classic_NoButtonDiv=-2130313178;
		public static int Classic_FrequencyResponseScroller=-2130313175;
		public static int Classic_DivTableRow=-2130313176;
		public static int Classic_PreampLinearKnob=-2130313173;
		public static int Classic_QuickOptionsMenu2=-2130313171;
		public static int Classic_MenuImageButton=-2130313183;
		public static int Classic_TrackProgressBar=-2130313185;
		public static int Classic_BigRoundButton=-2130313188;
		public static int Classic_QuickMenuPopup2=-2130313170;
		public static int Classic_Dialog=-2130313169;
		public static int Classic_DivTableLayout=-2130313177;
		public static int Classic_SmallLabelText=-2130313189;
		public static int Classic_ToastText2=-2130313195;
		public static int Classic_Button=-2130313182;
		public static int Classic_EqCheckButton=-2130313180;
		public static int Classic_List=-2130313213;
		public static int Classic_PlayListText3=-2130313190;
		public static int Classic_RoundKnob=-2130313172;
		public static int Classic_ToastText1=-2130313196;
		public static int Matte_OverflowButton=-2130313210;
		public static int Matte_RatingBar=-2130313202;
	}
	public static final class styleable {
		public static final int CheckableRelativeLayout[] = {
			0x810100ec
		};
		public static final int CheckableRelativeLayout_matchHeight=0;
		public static final int DeckControls[] = {
			0x010100f2
		};
		public static final int DeckControls_android_layout=0;
		public static final int DeckNowPlaying[] = {
			0x010100f2
		};
		public static final int DeckNowPlaying_android_layout=0;
		public static final int DeckTrackProgress[] = {
			0x010100f2
		};
		public static final int DeckTrackProgress_android_layout=0;
		public static final int DivTableLayout[] = {
			0x8101012c
		};
		public static final int DivTableLayout_verticalDivider=0;
		public static final int DivTableRow[] = {
			0x8101012b
		};
		public static final int DivTableRow_horizontalDivider=0;
		public static final int EqBgLayout[] = {
			0x81010113, 0x81010114, 0x81010115, 0x81010116, 
			0x81010117, 0x81010118, 0x81010119, 0x8101011a
		};
		public static final int EqBgLayout_line1Offset=0;
		public static final int EqBgLayout_line2Offset=1;
		public static final int EqBgLayout_line3Offset=2;
		public static final int EqBgLayout_line13Color=3;
		public static final int EqBgLayout_line2Color=4;
		public static final int EqBgLayout_backgroundColor=5;
		public static final int EqBgLayout_strokeWidth=6;
		public static final int EqBgLayout_dashes=7;
		public static final int FrequencyResponseScroller[] = {
			0x810100fb, 0x810100fc, 0x810100fd, 0x810100fe, 
			0x810100ff, 0x81010100, 0x81010101, 0x81010102, 
			0x81010103, 0x81010104, 0x81010105, 0x81010106, 
			0x81010107
		};
		public static final int FrequencyResponseScroller_selectionDrawable=0;
		public static final int FrequencyResponseScroller_actAsButton=1;
		public static final int FrequencyResponseScroller_lineColor=2;
		public static final int FrequencyResponseScroller_glowColor=3;
		public static final int FrequencyResponseScroller_lineWidth=4;
		public static final int FrequencyResponseScroller_glowWidth=5;
		public static final int FrequencyResponseScroller_blurWidth=6;
		public static final int FrequencyResponseScroller_backLineColor=7;
		public static final int FrequencyResponseScroller_miniMode=8;
		public static final int FrequencyResponseScroller_textSize2=9;
		public static final int FrequencyResponseScroller_textColor2=10;
		public static final int FrequencyResponseScroller_textShadowColor=11;
		public static final int FrequencyResponseScroller_textShadowWidth=12;
		public static final int LinearKnob[] = {
			0x810100ed, 0x810100ee, 0x810100ef, 0x810100f0
		};
		public static final int LinearKnob_thumb=0;
		public static final int LinearKnob_hole=1;
		public static final int LinearKnob_pos=2;
		public static final int LinearKnob_value=3;
		public static final int MenuImageButton[] = {
			0x01010119, 0x81010130
		};
		public static final int MenuImageButton_android_src=0;
		public static final int MenuImageButton_buttonSrc=1;
		public static final int MyTheme[] = {
			0x81010000, 0x81010001, 0x81010002, 0x81010003, 
			0x81010004, 0x81010005, 0x81010006, 0x81010007, 
			0x81010008, 0x81010009, 0x8101000a, 0x8101000b, 
			0x8101000c, 0x8101000d, 0x8101000e, 0x8101000f, 
			0x81010010, 0x81010011, 0x81010012, 0x81010013, 
			0x81010014, 0x81010015, 0x81010016, 0x81010017, 
			0x81010018, 0x81010019, 0x8101001a, 0x8101001b, 
			0x8101001c, 0x8101001d, 0x8101001e, 0x8101001f, 
			0x81010020, 0x81010021, 0x81010022, 0x81010023, 
			0x81010024, 0x81010025, 0x81010026, 0x81010027, 
			0x81010028, 0x81010029, 0x8101002a, 0x8101002b, 
			0x8101002c, 0x8101002d, 0x8101002e, 0x8101002f, 
			0x81010030, 0x81010031, 0x81010032, 0x81010033, 
			0x81010034, 0x81010035, 0x81010036, 0x81010037, 
			0x81010038, 0x81010039, 0x8101003a, 0x8101003b, 
			0x8101003c, 0x8101003d, 0x8101003e, 0x8101003f, 
			0x81010040, 0x81010041, 0x81010042, 0x81010043, 
			0x81010044, 0x81010045, 0x81010046, 0x81010047, 
			0x81010048, 0x81010049, 0x8101004a, 0x8101004b, 
			0x8101004c, 0x8101004d, 0x8101004e, 0x8101004f, 
			0x81010050, 0x81010051, 0x81010052, 0x81010053, 
			0x81010054, 0x81010055, 0x81010056, 0x81010057, 
			0x81010058, 0x81010059, 0x8101005a, 0x8101005b, 
			0x8101005c, 0x8101005d, 0x8101005e, 0x8101005f, 
			0x81010060, 0x81010061, 0x81010062, 0x81010063, 
			0x81010064, 0x81010065, 0x81010066, 0x81010067, 
			0x81010068, 0x81010069, 0x8101006a, 0x8101006b, 
			0x8101006c, 0x8101006d, 0x8101006e, 0x8101006f, 
			0x81010070, 0x81010071, 0x81010072, 0x81010073, 
			0x81010074, 0x81010075, 0x81010076, 0x81010077, 
			0x81010078, 0x81010079, 0x8101007a, 0x8101007b, 
			0x8101007c, 0x8101007d, 0x8101007e, 0x8101007f, 
			0x81010080, 0x81010081, 0x81010082, 0x81010083, 
			0x81010084, 0x81010085, 0x81010086, 0x81010087, 
			0x81010088, 0x81010089, 0x8101008a, 0x8101008b, 
			0x8101008c, 0x8101008d, 0x8101008e, 0x8101008f, 
			0x81010090, 0x81010091, 0x81010092, 0x81010093, 
			0x81010094, 0x81010095, 0x81010096, 0x81010097, 
			0x81010098, 0x81010099, 0x8101009a, 0x8101009b, 
			0x8101009c, 0x8101009d, 0x8101009e, 0x8101009f, 
			0x810100a0, 0x810100a1, 0x810100a2, 0x810100a3, 
			0x810100a4, 0x810100a5, 0x810100a6, 0x810100a7, 
			0x810100a8, 0x810100a9, 0x810100aa, 0x810100ab, 
			0x810100ac, 0x810100ad, 0x810100ae, 0x810100af, 
			0x810100b0, 0x810100b1, 0x810100b2, 0x810100b3, 
			0x810100b4, 0x810100b5, 0x810100b6, 0x810100b7, 
			0x810100b8, 0x810100b9, 0x810100ba, 0x810100bb, 
			0x810100bc, 0x810100bd, 0x810100be, 0x810100bf, 
			0x810100c0, 0x810100c1, 0x810100c2, 0x810100c3, 
			0x810100c4, 0x810100c5, 0x810100c6, 0x810100c7, 
			0x810100c8, 0x810100c9, 0x810100ca, 0x810100cb, 
			0x810100cc, 0x810100cd, 0x810100ce, 0x810100cf, 
			0x810100d0, 0x810100d1, 0x810100d2, 0x810100d3, 
			0x810100d4, 0x810100d5, 0x810100d6, 0x810100d7, 
			0x810100d8, 0x810100d9, 0x810100da, 0x810100db, 
			0x810100dc, 0x810100dd, 0x810100de, 0x810100df, 
			0x810100e0, 0x810100e1, 0x810100e2, 0x810100e3, 
			0x810100e4, 0x810100e5, 0x810100e6, 0x810100e7, 
			0x810100e8, 0x810100e9, 0x810100ea, 0x810100eb
		};
		public static final int MyTheme_player_layout=0;
		public static final int MyTheme_eq_layout=1;
		public static final int MyTheme_play_list_layout=2;
		public static final int MyTheme_lock_screen_layout=3;
		public static final int MyTheme_stereo_x_layout=4;
		public static final int MyTheme_plain_bg_color=5;
		public static final int MyTheme_deck_bg=6;
		public static final int MyTheme_text_color_1=7;
		public static final int MyTheme_text_color_2=8;
		public static final int MyTheme_text_color_3=9;
		public static final int MyTheme_menu_text_color=10;
		public static final int MyTheme_eq_thumbs_background=11;
		public static final int MyTheme_Text1=12;
		public static final int MyTheme_Text2=13;
		public static final int MyTheme_Text3=14;
		public static final int MyTheme_Text4=15;
		public static final int MyTheme_OnDeckText=16;
		public static final int MyTheme_OnDeckText2=17;
		public static final int MyTheme_PlayListText1=18;
		public static final int MyTheme_PlayListText1_Alt=19;
		public static final int MyTheme_PlayListText2=20;
		public static final int MyTheme_PlayListText3=21;
		public static final int MyTheme_PlayListText2_Bigger=22;
		public static final int MyTheme_PlayListText1_Header=23;
		public static final int MyTheme_PlayListText2_Header=24;
		public static final int MyTheme_ToastText1=25;
		public static final int MyTheme_ToastText2=26;
		public static final int MyTheme_SmallLabelText=27;
		public static final int MyTheme_SmallLabelText_bass=28;
		public static final int MyTheme_SmallLabelText_treble=29;
		public static final int MyTheme_SmallLabelText_balance=30;
		public static final int MyTheme_SmallLabelText_volume=31;
		public static final int MyTheme_SmallLabelText_sfx=32;
		
		public static final int MyTheme_DialogText=34;
		public static final int MyTheme_DialogTitleText=33;
		public static final int MyTheme_MenuText=35;
		public static final int MyTheme_SmallMetaText=36;
		public static final int MyTheme_PlayerSeekbarText=37;
		public static final int MyTheme_NowPlayingText1=38;
		public static final int MyTheme_NowPlayingText2=39;
		public static final int MyTheme_in_deck_hilite_selector=40;
		public static final int MyTheme_rw_selector=41;
		public static final int MyTheme_ff_selector=42;
		public static final int MyTheme_list_header=43;
		public static final int MyTheme_list_footer=44;
		public static final int MyTheme_list_footer_selection=45;
		public static final int MyTheme_list_item_bg_list=46;
		public static final int MyTheme_list_item_separator=47;
		public static final int MyTheme_grid_header_bg=48;
		public static final int MyTheme_deck_main_ui_bg=49;
		public static final int MyTheme_list_insert_cursor=50;
		public static final int MyTheme_all_songs=51;
		public static final int MyTheme_folders=52;
		public static final int MyTheme_albums=53;
		public static final int MyTheme_artists=54;
		public static final int MyTheme_composers=55;
		public static final int MyTheme_playlists=56;
		public static final int MyTheme_genres=57;
		public static final int MyTheme_queue=58;
		public static final int MyTheme_most_played=59;
		public static final int MyTheme_top_rated=60;
		public static final int MyTheme_recently_played=61;
		public static final int MyTheme_recently_added=62;
		public static final int MyTheme_folder_cue=63;
		public static final int MyTheme_level_up=64;
		public static final int MyTheme_dot_cue=65;
		public static final int MyTheme_row_more_levels=66;
		public static final int MyTheme_player=67;
		public static final int MyTheme_add_to_pl=68;
		public static final int MyTheme_enqueue=69;
		public static final int MyTheme_ringtone=70;
		public static final int MyTheme_delete=71;
		public static final int MyTheme_info=72;
		public static final int MyTheme_search=73;
		public static final int MyTheme_equalizer=74;
		public static final int MyTheme_settings=75;
		public static final int MyTheme_sleep_timer=76;
		public static final int MyTheme_lyrics=77;
		public static final int MyTheme_help=78;
		public static final int MyTheme_album_art=79;
		public static final int MyTheme_clear_q=80;
		public static final int MyTheme_sleep_timer_micro=81;
		public static final int MyTheme_reorder=82;
		public static final int MyTheme_list_opts=83;
		public static final int MyTheme_sort=84;
		public static final int MyTheme_del_dups=85;
		
		public static final int MyTheme_send=86;
		public static final int MyTheme_rename=87;
		public static final int MyTheme_assign_preset=88;
		public static final int MyTheme_unassign_preset=89;
		public static final int MyTheme_repeat_none=90;
		public static final int MyTheme_repeat=91;
		public static final int MyTheme_repeat_advance=92;
		public static final int MyTheme_repeat_song=93;
		public static final int MyTheme_shuffle_none=94;
		public static final int MyTheme_shuffle_all=95;
		public static final int MyTheme_shuffle_songs=96;
		public static final int MyTheme_shuffle_cats=97;
		public static final int MyTheme_shuffle_songs_and_cats=98;
		public static final int MyTheme_pre_speaker=99;
		public static final int MyTheme_pre_wired=100;
		public static final int MyTheme_pre_bt=101;
		public static final int MyTheme_pre_song=102;
		public static final int MyTheme_toast_bg=103;
		public static final int MyTheme_folder_96=104;
		public static final int MyTheme_folder_240=105;
		public static final int MyTheme_album_96=106;
		public static final int MyTheme_album_240=107;
		public static final int MyTheme_toast_excl=108;
		public static final int MyTheme_play=109;
		public static final int MyTheme_pause=110;
		public static final int MyTheme_stop=111;
		public static final int MyTheme_next_cat_selector=112;
		public static final int MyTheme_prev_cat_selector=113;
		public static final int MyTheme_middle_pause=114;
		public static final int MyTheme_middle_play=115;
		public static final int MyTheme_menu_play=116;
		public static final int MyTheme_menu_shuffle=117;
		public static final int MyTheme_close_selector=118;
		public static final int MyTheme_ratingbar_perm=119;
		public static final int MyTheme_ratingbar_full=120;
		public static final int MyTheme_menu_button_selector=121;
		public static final int MyTheme_button_selector=122;
		public static final int MyTheme_icon_selector=123;
		public static final int MyTheme_aaa_panel_top_bg=124;
		public static final int MyTheme_aaa_panel_bottom_bg=125;
		public static final int MyTheme_repeat_levels=126;
		public static final int MyTheme_shuffle_levels=127;
		
		public static final int MyTheme_aaa_panel_crossfade=128;
		
		public static final int MyTheme_aaa_panel_equ=129;
		public static final int MyTheme_aaa_panel_tone=130;
		public static final int MyTheme_aaa_perm_repeat=131;
		public static final int MyTheme_aaa_perm_shuffle=132;
		public static final int MyTheme_aaa_anim_top_enter=133;
		public static final int MyTheme_aaa_anim_top_exit=134;
		public static final int MyTheme_aaa_anim_bottom_enter=135;
		public static final int MyTheme_aaa_anim_bottom_exit=136;
		public static final int MyTheme_close_aa_widget=137;
		
		public static final int MyTheme_Button=138;
		public static final int MyTheme_DialogButton=139;
		public static final int MyTheme_CheckButton=140;
		public static final int MyTheme_EqButton=141;
		public static final int MyTheme_EqCheckButton=142;
		public static final int MyTheme_EqVertButtonDiv=143;
		public static final int MyTheme_EqHorButtonDiv=144;
		public static final int MyTheme_PermRatingBar=145;
		public static final int MyTheme_MicroRatingBar=146;
		public static final int MyTheme_NowPlayingCounter=147;
		public static final int MyTheme_Deck=148;
		public static final int MyTheme_LinearKnob=149;
		public static final int MyTheme_RoundKnob=150;
		public static final int MyTheme_TrackProgressBar=151;
		
		public static final int MyTheme_AaLyricsWidget=152;
		public static final int MyTheme_DeckControls=153;
		public static final int MyTheme_DeckNowPlaying=154;
		public static final int MyTheme_DeckTrackProgress=155;
		public static final int MyTheme_LockScreenTheme=156;
		public static final int MyTheme_PreampLinearKnob=157;
		public static final int MyTheme_InDeckFRS=158;
		public static final int MyTheme_FrequencyResponseScroller=159;
		public static final int MyTheme_BigRoundButton=160;
		public static final int MyTheme_MediumRoundButton=161;
		public static final int MyTheme_SmallRoundButton=162;
		public static final int MyTheme_List=163;
		public static final int MyTheme_ListSubHeader=164;
		public static final int MyTheme_Grid=165;
		public static final int MyTheme_RoundProgress=166;
		public static final int MyTheme_LinearProgress=167;
		public static final int MyTheme_Dialog=168;
		public static final int MyTheme_DialogSeparator=169;
		public static final int MyTheme_StandardDialog=170;
		public static final int MyTheme_AlertDialogWindowStyle=171;
		public static final int MyTheme_menu=172;
		public static final int MyTheme_ab_playerUI_background=173;
		public static final int MyTheme_ab_top_background=174;
		public static final int MyTheme_ab_bottom_background=175;
		public static final int MyTheme_ab_poweramp_icon=176;
		public static final int MyTheme_ab_poweramp_logo=177;
		public static final int MyTheme_ab_back=178;
		public static final int MyTheme_list_drag=179;
		public static final int MyTheme_folders_lib=180;
		public static final int MyTheme_equalizer_off=181;
		public static final int MyTheme_tone=182;
		public static final int MyTheme_tone_off=183;
		public static final int MyTheme_rescan=184;
		public static final int MyTheme_EqBgLayout=185;
		public static final int MyTheme_OverflowButton=186;
		public static final int MyTheme_unlock_keyguard_bg=187;
		
		public static final int MyTheme_unlock_icon=188;
		public static final int MyTheme_dialogContentPaddingLR=189;
		public static final int MyTheme_dialogContentMarginTop=190;
		public static final int MyTheme_roundKnob_label_marginRight=191;
		public static final int MyTheme_bigRoundKnob_label_marginRight=192;
		public static final int MyTheme_ListSelectHeader=193;
		public static final int MyTheme_ListHeaderBg=194;
		
		public static final int MyTheme_help_header=195;
		public static final int MyTheme_skin_ref1=196;
		public static final int MyTheme_skin_ref2=197;
		public static final int MyTheme_skin_ref3=198;
		public static final int MyTheme_skin_ref4=199;
		public static final int MyTheme_skin_ref5=200;
		
		public static final int MyTheme_skin_ref6=201;
		public static final int MyTheme_skin_ref7=202;
		public static final int MyTheme_skin_ref8=203;
		public static final int MyTheme_skin_ref9=204;
		public static final int MyTheme_skin_ref10=205;
		public static final int MyTheme_skin_bg1=206;
		public static final int MyTheme_skin_bg2=207;
		public static final int MyTheme_skin_bg3=208;
		public static final int MyTheme_skin_bg4=209;
		public static final int MyTheme_skin_bg5=210;
		public static final int MyTheme_skin_bg6=211;
		public static final int MyTheme_skin_bg7=212;
		public static final int MyTheme_skin_bg8=213;
		public static final int MyTheme_skin_bg9=214;
		public static final int MyTheme_skin_bg10=215;
		
		public static final int MyTheme_skin_color1=216;
		public static final int MyTheme_skin_color2=217;
		
		public static final int MyTheme_skin_color3=218;
		public static final int MyTheme_skin_color4=219;
		public static final int MyTheme_skin_color5=220;
		public static final int MyTheme_skin_color6=221;
		public static final int MyTheme_skin_color7=222;
		public static final int MyTheme_skin_color8=223;
		public static final int MyTheme_skin_color9=224;
		public static final int MyTheme_skin_color10=225;
		
		public static final int MyTheme_skin_dimen1=226;
		public static final int MyTheme_skin_dimen2=227;
		public static final int MyTheme_skin_dimen3=228;
		public static final int MyTheme_skin_dimen4=229;
		public static final int MyTheme_skin_dimen5=230;
		public static final int MyTheme_skin_dimen6=231;
		public static final int MyTheme_skin_dimen7=232;
		public static final int MyTheme_skin_dimen8=233;
		public static final int MyTheme_skin_dimen9=234;
		public static final int MyTheme_skin_dimen10=235;
		
		public static final int ToggleButton[] = {
			0x01010106, 0x01010107, 0x01010119, 0x810100f8, 
			0x810100f9, 0x810100fa
		};
		public static final int ToggleButton_android_checked=0;
		public static final int ToggleButton_android_button=1;
		public static final int ToggleButton_android_src=2;
		public static final int ToggleButton_imagePadding=3;
		public static final int ToggleButton_indicatorGravity=4;
		public static final int ToggleButton_imageGravity=5;
		public static final int NumberListPreference[] = {
			0x81010108, 0x81010109, 0x8101010a
		};
		public static final int NumberListPreference_entries=0;
		public static final int NumberListPreference_values=1;
		public static final int NumberListPreference_summary=2;
		public static final int Preference[] = {
			0x01010002, 0x81010110
		};
		public static final int Preference_android_icon=0;
		public static final int Preference_target=1;
		public static final int PreferenceHeader[] = {
			0x01010002, 0x010100d0, 0x010101e1, 0x010101e9, 
			0x010102e3, 0x01010303, 0x01010304, 0x81010111
		};
		public static final int PreferenceHeader_android_icon=0;
		public static final int PreferenceHeader_android_id=1;
		public static final int PreferenceHeader_android_title=2;
		public static final int PreferenceHeader_android_summary=3;
		public static final int PreferenceHeader_android_fragment=4;
		public static final int PreferenceHeader_android_breadCrumbTitle=5;
		public static final int PreferenceHeader_android_breadCrumbShortTitle=6;
		public static final int PreferenceHeader_skipOnSinglePane=7;
		public static final int QuickMenuPopup2[] = {
			0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 
			0x010100d9, 0x81010122, 0x81010123, 0x81010124, 
			0x81010125, 0x81010126, 0x81010127, 0x81010128, 
			0x81010129, 0x8101012a, 0x8101012b, 0x8101012c, 
			0x8101012d, 0x8101012e, 0x8101012f
		};
		public static final int QuickMenuPopup2_android_padding=0;
		public static final int QuickMenuPopup2_android_paddingLeft=1;
		public static final int QuickMenuPopup2_android_paddingTop=2;
		public static final int QuickMenuPopup2_android_paddingRight=3;
		public static final int QuickMenuPopup2_android_paddingBottom=4;
		public static final int QuickMenuPopup2_background=5;
		public static final int QuickMenuPopup2_moreIcon=6;
		public static final int QuickMenuPopup2_lessIcon=7;
		public static final int QuickMenuPopup2_aboveAnimation=8;
		public static final int QuickMenuPopup2_belowAnimation=9;
		public static final int QuickMenuPopup2_optionsAnimation=10;
		public static final int QuickMenuPopup2_popupHeight=11;
		public static final int QuickMenuPopup2_shadowOffsetTop=12;
		public static final int QuickMenuPopup2_shadowOffsetBottom=13;
		public static final int QuickMenuPopup2_verticalDivider=15;
		public static final int QuickMenuPopup2_horizontalDivider=14;
		public static final int QuickMenuPopup2_rowPaddingTop=16;
		public static final int QuickMenuPopup2_rowPaddingBottom=17;
		public static final int QuickMenuPopup2_rowHeight=18;
		public static final int RoundKnob[] = {
			0x810100f1, 0x810100f2, 0x810100f3, 0x810100f4, 
			0x810100f5, 0x810100f6
		};
		public static final int RoundKnob_knob_bg=0;
		public static final int RoundKnob_indicator=1;
		public static final int RoundKnob_indicatorScale=2;
		public static final int RoundKnob_indicatorBehavior=3;
		public static final int RoundKnob_snap=4;
		public static final int RoundKnob_snapTo=5;
		public static final int SeekbarPreference[] = {
			0x8101010b, 0x8101010c, 0x8101010d, 0x8101010e, 
			0x8101010f
		};
		public static final int SeekbarPreference_max=0;
		public static final int SeekbarPreference_min=1;
		public static final int SeekbarPreference_step=2;
		public static final int SeekbarPreference_label=3;
		public static final int SeekbarPreference_scale=4;
		public static final int TextAppearance[] = {
			0x01010095, 0x01010096, 0x01010097, 0x01010098, 
			0x010103ac
		};
		public static final int TextAppearance_android_textSize=0;
		public static final int TextAppearance_android_typeface=1;
		public static final int TextAppearance_android_textStyle=2;
		public static final int TextAppearance_android_textColor=3;
		public static final int TextAppearance_android_fontFamily=4;
		public static final int TextProps[] = {
			0x01010034, 0x01010095, 0x01010096, 0x01010097, 
			0x01010098, 0x010100af, 0x0101014f, 0x010103ac
		};
		public static final int TextProps_android_textAppearance=0;
		public static final int TextProps_android_textSize=1;
		public static final int TextProps_android_typeface=2;
		public static final int TextProps_android_textStyle=3;
		public static final int TextProps_android_textColor=4;
		public static final int TextProps_android_gravity=5;
		public static final int TextProps_android_text=6;
		public static final int TextProps_android_fontFamily=7;
		public static final int TrackProgressBar[] = {
			0x810100f7
		};
		public static final int TrackProgressBar_minProgressDrawableWidth=0;
		public static final int TreeViewList[] = {
			0x81010131, 0x81010132, 0x81010133, 0x81010134, 
			0x81010135, 0x81010136, 0x81010137, 0x81010138
		};
		
		public static final int TreeViewList_collapsible=0;
		public static final int TreeViewList_src_expanded=1;
		public static final int TreeViewList_src_collapsed=2;
		public static final int TreeViewList_indent_width=3;
		public static final int TreeViewList_handle_trackball_press=4;
		public static final int TreeViewList_indicator_gravity=5;
		public static final int TreeViewList_indicator_background=6;
		public static final int TreeViewList_row_background=7;
	}
}
