// Stand-in for Compose foundation's selectable id key under a readable alias.
package mapping;

public class MappingKey {
}
