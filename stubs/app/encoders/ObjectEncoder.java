// Stand-in for firebase-encoders' ObjectEncoder under a readable alias: encode(value, context).
package app.encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
