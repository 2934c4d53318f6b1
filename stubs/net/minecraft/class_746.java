// Stand-in for the game's ClientPlayerEntity: messages are printed.
package net.minecraft;

public class class_746 {
    public void method_7353(class_2561 message, boolean actionBar) { System.out.println(message); }
}
