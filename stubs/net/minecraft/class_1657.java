// Stand-in.
package net.minecraft;

public interface class_1657 {
	void method_7353(class_2561 message, boolean actionBar);
}
