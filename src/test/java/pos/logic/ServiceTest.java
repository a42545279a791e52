/*
 * Runs the proxied Service end to end: create, update, read and delete of keyed records, errors on
 * duplicate and missing keys, substring search over the seeded categories, and search on Linea by
 * factura.
 */
package pos.logic;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ServiceTest {
	@Test
	public void roundTrip() throws Exception {
		IService s = Service.instance();
		s.create(new Cajero("1", "Ana"));
		s.create(new Cliente("1", "Luis"));
		s.update(new Cajero("1", "Eva"));
		assertEquals(new Cajero("1", "Eva"), s.read(new Cajero("1", "")));
		s.delete(new Cajero("1", ""));
		assertThrows(Exception.class, () -> s.read(new Cajero("1", "")));
		// Cliente 1 still exists because deleting Cajero 1 only removed the Cajero row.
		assertThrows(Exception.class, () -> s.create(new Cliente("1", "")));
	}

	@Test
	public void search() throws Exception {
		IService s = Service.instance();
		assertEquals(List.of(new Categoria("2", "Limpieza")), s.search(new Categoria("", "mpi")));
		s.create(new Linea(1, 15));
		s.create(new Linea(2, 5));
		assertEquals(List.of(new Linea(2, 5)), s.searchbyFactura(5));
	}
}
