// Stand-in for Compose ui-text's LinkAnnotation (its styles) under a readable alias.
package mapping;

public interface StyledItem {
    StyleSet styles();
}
