// Stand-in for Material 3's TextFieldColors under a readable alias: a supertype of u2.p2_2.
package material;

public interface FieldColors {
}
