// Stand-in for DataStore's InitializerApi (the scope data migrations run in) under its obfuscated name.
package l6;

public class j {
}
