/*
 * Record keyed by numero in Service; search matches cliente by substring.
 */
package pos.logic;

public record Factura(int numero, String cliente) {
}
