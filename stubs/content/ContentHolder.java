// Stand-in for Compose foundation's text context menu holder under a readable alias: a thin subtype
// of o2.c_2, made around its content.
package content;

public class ContentHolder extends o2.c_2 {
    public ContentHolder(composition.ComposableLambda content) {
        super(content);
    }
}
