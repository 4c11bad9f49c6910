/*
 * Declares an empty public class with no fields, methods or behavior of its own.
 */
package ecg.move;

@SuppressWarnings("ALL")
public class DataBindingInfo {
}
