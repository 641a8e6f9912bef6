// Stand-in for Compose foundation's PaddingValues under a readable alias: a subtype of c2.p1_2.
package spacing;

public interface DataSource extends c2.p1_2 {
}
