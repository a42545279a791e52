/*
 * Record keyed by codigo in Service; search matches descripcion by substring.
 */
package pos.logic;

public record Producto(String codigo, String descripcion) {
}
