/*
 * Declares one service contract offering create, read, update, delete and search for Cajero,
 * Cliente, Producto, Linea and Factura, overloaded by argument type, so the overload used is fixed
 * by the static type passed; Categoria gets search only.
 */
package pos.logic;

import java.util.List;

public interface IService {
	public void create(Cajero cajero) throws Exception;

	public Cajero read(Cajero cajero) throws Exception;

	public void update(Cajero cajero) throws Exception;

	public void delete(Cajero cajero) throws Exception;

	/**
	 * Unlike the other operations, the search overloads declare no checked exception, so callers
	 * need no try block for them.
	 */
	public List<Cajero> search(Cajero cajero);

	public void create(Cliente cliente) throws Exception;

	public Cliente read(Cliente cliente) throws Exception;

	public void update(Cliente cliente) throws Exception;

	public void delete(Cliente cliente) throws Exception;

	public List<Cliente> search(Cliente cliente);

	public void create(Producto producto) throws Exception;

	public Producto read(Producto producto) throws Exception;

	public void update(Producto producto) throws Exception;

	public void delete(Producto producto) throws Exception;

	public List<Producto> search(Producto producto);

	public List<Categoria> search(Categoria categoria);

	public void create(Linea linea) throws Exception;

	public Linea read(Linea linea) throws Exception;

	public void update(Linea linea) throws Exception;

	public void delete(Linea linea) throws Exception;

	public List<Linea> search(Linea linea);

	/**
	 * Takes a bare int instead of a Factura object, unlike every other Linea method.
	 */
	public List<Linea> searchbyFactura(int factura);

	public void create(Factura factura) throws Exception;

	public Factura read(Factura factura) throws Exception;

	public void update(Factura factura) throws Exception;

	public void delete(Factura factura) throws Exception;

	public List<Factura> search(Factura factura);

}
