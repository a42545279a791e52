/*
 * Record keyed by numero; searchbyFactura returns rows whose factura equals its argument.
 */
package pos.logic;

public record Linea(int numero, int factura) {
}
