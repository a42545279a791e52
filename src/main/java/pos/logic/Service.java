/*
 * Answers every call on the IService proxy with one reflective handler over a single mixed list of
 * records, choosing the behavior by method name. Calls whose name starts with search filter the
 * list. All other calls first find a row by record type and first component, then read, add,
 * replace or remove it. Each proxy returned by instance() owns its own list.
 */
package pos.logic;

import java.lang.reflect.*;
import java.util.*;

/**
 * Serves IService from one list in memory. A row's key is its first record component; search
 * matches the second, or its text when a String. searchbyFactura works on Linea.
 */
public class Service implements InvocationHandler {
	/**
	 * Starts with two Categoria rows, and records of different types share this one list.
	 */
	private final List<Object> rows = new ArrayList<>(List.of(new Categoria("1", "Bebidas"), new Categoria("2", "Limpieza")));

	public static IService instance() {
		return (IService) Proxy.newProxyInstance(IService.class.getClassLoader(), new Class<?>[] { IService.class }, new Service());
	}

	private static Object part(Object row, int i) throws Exception {
		return row.getClass().getRecordComponents()[i].getAccessor().invoke(row);
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		String name = method.getName();
		boolean byFactura = name.equals("searchbyFactura");
		// searchbyFactura takes a plain value, so its row type is fixed to Linea; every other call
		// filters by its first declared parameter type.
		Class<?> type = byFactura ? Linea.class : method.getParameterTypes()[0];
		if (name.startsWith("search")) {
			List<Object> found = new ArrayList<>();
			// The probe's second component; for example Categoria("", "mpi") gives "mpi", which
			// matches Limpieza but not Bebidas.
			Object value = byFactura ? args[0] : part(args[0], 1);
			for (Object row : rows)
				if (type.isInstance(row) && (value instanceof String text ? ((String) part(row, 1)).contains(text) : value.equals(part(row, 1))))
					found.add(row);
			return found;
		}
		int i = 0;
		// Stops at the first row of the same type with an equal first component; i equals size
		// when no row matches.
		while (i < rows.size() && !(type.isInstance(rows.get(i)) && part(rows.get(i), 0).equals(part(args[0], 0))))
			i++;
		// Throws when the key is found on create, or missing on any other call, so a read after
		// delete gets the no existe message.
		if (i < rows.size() == name.equals("create"))
			throw new Exception(type.getSimpleName() + (i < rows.size() ? " ya existe" : " no existe"));
		switch (name) {
			case "read" -> { return rows.get(i); }
			case "create" -> rows.add(args[0]);
			case "update" -> rows.set(i, args[0]);
			// Any other method name, such as delete, removes the row that was found.
			default -> rows.remove(i);
		}
		return null;
	}
}
