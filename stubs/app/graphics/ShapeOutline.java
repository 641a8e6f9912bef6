// Stand-in for Compose UI's Outline under a readable alias: a thin subtype of v3.v_2 (v3.a0_2,
// Outline.Generic, extends it).
package app.graphics;

public abstract class ShapeOutline extends v3.v_2 {
}
