/*
 * Holds data-binding variable ids; only _all, id 0, is defined.
 */
package gag.current.entertain;

public class BR {
    public static final int _all = 0;
}
