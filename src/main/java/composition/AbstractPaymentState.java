/*
 * An abstract Message implementation with no members; subclasses supply all of its content.
 */
package composition;

import runtime.Message;

public abstract class AbstractPaymentState implements Message {}
