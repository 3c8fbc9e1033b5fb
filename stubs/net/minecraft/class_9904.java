// Stand-in for the game's WireOrientation.
package net.minecraft;

public class class_9904 {
}
