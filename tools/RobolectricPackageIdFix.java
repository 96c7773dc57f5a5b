/*
 * A fix of the test host, not a stand-in: Robolectric 4.18.1 reads resource package ids above 0x7f as signed
 * numbers, and this skin's package id is 0x81.
 *  - DynamicRefTable.addMapping and lookupResourceId index their 256-entry lookup table with a negative package id
 *    (ArrayIndexOutOfBoundsException: -127 when the app's resources load): the index gets "& 0xff".
 *  - CppAssetManager2 (merging a style with its parent) and AttributeResolution9/10$BagAttributeFinder (the binary
 *    search of a style's attributes) compare attribute ids as signed ints, so a style that mixes android attributes
 *    (0x0101....) with the skin's (0x8101....) loses values: those comparisons become Integer.compareUnsigned.
 * The build runs it (exec-maven-plugin, process-test-classes) with the test classpath: it reads the classes from
 * Robolectric's jar and writes the fixed ones into the folder given, which comes first on the test classpath.
 * It fails when a pattern that it fixes is not found the expected number of times.
 */

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.IntInsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

public class RobolectricPackageIdFix {
	/**
	 * Internal names with slashes, as class files spell them.
	 */
	static final String PKG = "org/robolectric/res/android/";
	static final String ENTRY = PKG + "CppAssetManager2$ResolvedBag$Entry";

	public static void main(String[] args) throws Exception {
		Path out = Path.of(args[0]);
		// Two places in all: one in addMapping and one in lookupResourceId.
		fix(out, "DynamicRefTable", m -> switch (m.name) {
			// mLookupTable[mEntries.get(name)] = packageId: the index is the byte from mEntries.
			case "addMapping" -> maskAfter(m, i -> isCall(i, "java/lang/Byte", "byteValue"));
			// package_id = Res_GETPACKAGE(res) + 1: the "+ 1" (call, iconst_1, iadd).
			case "lookupResourceId" -> maskAfter(m, i -> i.getOpcode() == Opcodes.IADD
					&& isCall(i.getPrevious().getPrevious(), PKG + "ResTable", "Res_GETPACKAGE"));
			// Other methods are left as they are and count 0.
			default -> 0;
		}, 2);
		fix(out, "CppAssetManager2", RobolectricPackageIdFix::unsignedKeyCompare, 2);
		// Each of the two BagAttributeFinder variants has exactly one comparison to rewrite.
		fix(out, "AttributeResolution9$BagAttributeFinder", RobolectricPackageIdFix::unsignedKeyCompare, 1);
		fix(out, "AttributeResolution10$BagAttributeFinder", RobolectricPackageIdFix::unsignedKeyCompare, 1);
	}

	static void fix(Path out, String name, ToIntFunction<MethodNode> patch, int expected) throws Exception {
		String internal = PKG + name;
		ClassNode node = new ClassNode();
		// Robolectric's own class, not the fixed copy that an earlier build left in the output folder.
		URL jarClass = Collections.list(ClassLoader.getSystemResources(internal + ".class")).stream()
				.filter(u -> u.getProtocol().equals("jar")).findFirst()
				.orElseThrow(() -> new IllegalStateException(internal + " is not in a jar on the classpath"));
		try (InputStream in = jarClass.openStream()) {
			new ClassReader(in).accept(node, 0);
		}
		int count = 0;
		for (MethodNode m : node.methods) count += patch.applyAsInt(m);
		// A count other than the expected one stops the build before any class is written.
		if (count != expected) {
			throw new IllegalStateException(name + ": " + count + " places fixed, " + expected + " expected: is this Robolectric 4.18.1?");
		}
		// Only the maximum stack is recomputed: each rewrite leaves the stack at every jump target
		// as it was, so the stack map frames that were read still hold.
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		node.accept(writer);
		Path file = out.resolve(internal + ".class");
		Files.createDirectories(file.getParent());
		Files.write(file, writer.toByteArray());
		System.out.println("RobolectricPackageIdFix: " + name + ", " + count + " places fixed");
	}

	static boolean isCall(AbstractInsnNode i, String owner, String name) {
		return i instanceof MethodInsnNode call && call.owner.equals(owner) && call.name.equals(name);
	}

	/** Appends "& 0xff" after each instruction that the test selects; returns how many. */
	static int maskAfter(MethodNode m, Predicate<AbstractInsnNode> test) {
		int count = 0;
		for (AbstractInsnNode i : m.instructions.toArray()) {
			if (!test.test(i)) continue;
			InsnList mask = new InsnList();
			// SIPUSH, because 255 is outside BIPUSH's range of -128 to 127.
			mask.add(new IntInsnNode(Opcodes.SIPUSH, 0xff));
			mask.add(new InsnNode(Opcodes.IAND));
			// insert places the mask after i: a package byte of 0x81 reads as -127, and -127 &
			// 0xff is 129.
			m.instructions.insert(i, mask);
			count++;
		}
		return count;
	}

	/** entry.key compared with an attribute id: "a - b" or "if a OP b" become compareUnsigned(a, b). */
	static int unsignedKeyCompare(MethodNode m) {
		int count = 0;
		for (AbstractInsnNode i : m.instructions.toArray()) {
			if (!(i instanceof FieldInsnNode f) || f.getOpcode() != Opcodes.GETFIELD || !f.owner.equals(ENTRY) || !f.name.equals("key")) {
				continue;
			}
			// Only the instruction right after the key load is examined; other shapes are not
			// rewritten or counted, and the expected count catches that.
			AbstractInsnNode next = i.getNext();
			MethodInsnNode compare = new MethodInsnNode(Opcodes.INVOKESTATIC, "java/lang/Integer", "compareUnsigned", "(II)I", false);
			// IF_ICMPLT through IF_ICMPLE covers <, >=, > and <= only; equality does not depend on
			// sign.
			if (next != null && next.getOpcode() >= Opcodes.IF_ICMPLT && next.getOpcode() <= Opcodes.IF_ICMPLE) {
				JumpInsnNode jump = (JumpInsnNode) next;
				// The key is already the second operand, so compareUnsigned(x, key) keeps the
				// operand order of "x OP key".
				m.instructions.insert(i, compare);
				// Maps each two-operand jump to its compare-with-zero form: IF_ICMPLT (161) -
				// IF_ICMPEQ (159) + IFEQ (153) gives IFLT (155).
				m.instructions.set(jump, new JumpInsnNode(jump.getOpcode() - Opcodes.IF_ICMPEQ + Opcodes.IFEQ, jump.label));
				count++;
			} else if (next != null && next.getNext() != null && next.getOpcode() == Opcodes.ILOAD && next.getNext().getOpcode() == Opcodes.ISUB) {
				// Signed, 0x8101.... is negative and sorts before 0x0101....; unsigned, it sorts
				// after. compareUnsigned gives -1, 0 or 1 in place of the difference.
				m.instructions.set(next.getNext(), compare);
				count++;
			}
		}
		return count;
	}
}
