// Stand-in for Compose UI's ColorProducer as Material 3 hands it on, under its obfuscated name: a
// returns the packed colour.
package u2;

public interface q2_2 {
    long a();
}
