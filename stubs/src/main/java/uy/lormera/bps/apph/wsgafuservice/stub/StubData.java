package uy.lormera.bps.apph.wsgafuservice.stub;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the WsGafuService server: the data that {@link WsGafuServiceStub} answers from,
 * read from a plain-text file of '|'-separated records (the sample is datos.txt).
 */
final class StubData {

	record Area(String sistema, String codigo, String padre, String nombre, String descripcion,
			String restriccion, String fechaDesde, String fechaHasta) {
	}

	record User(long id, String usuarioNt, String nombre, List<String> areas) {
	}

	record News(String sistema, String area, String accion, String fact, String resultado, String uact) {
	}

	String nombreServicio;
	String versionServicio;
	String fechaExpiracion;
	final List<Area> areas = new ArrayList<>();
	final List<User> usuarios = new ArrayList<>();
	final List<News> novedades = new ArrayList<>();

	/** Loads the file at path, or the sample on the class path when path is null. */
	static StubData load(final String path) throws IOException {
		final InputStream in = path == null ? StubData.class.getResourceAsStream("/datos.txt")
				: new FileInputStream(path);
		final StubData data = new StubData();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isBlank() || line.startsWith("#")) {
					continue;
				}
				final String[] f = Arrays.stream(line.split("\\|", -1)).map(v -> v.isBlank() ? null : v.trim())
						.toArray(String[]::new);
				switch (f[0]) {
				case "servicio":
					data.nombreServicio = f[1];
					data.versionServicio = f[2];
					data.fechaExpiracion = f[3];
					break;
				case "area":
					data.areas.add(new Area(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8]));
					break;
				case "usuario":
					data.usuarios.add(new User(Long.parseLong(f[1]), f[2], f[3],
							f[4] == null ? List.of() : Arrays.asList(f[4].split("\\s*,\\s*"))));
					break;
				case "novedad":
					data.novedades.add(new News(f[1], f[2], f[3], f[4], f[5], f[6]));
					break;
				default:
					throw new IOException("Registro desconocido: " + line);
				}
			}
		}
		return data;
	}

	Area area(final String sistema, final String codigo) {
		return areas.stream().filter(a -> a.sistema().equals(sistema) && a.codigo().equals(codigo)).findFirst()
				.orElse(null);
	}

	Area raiz(final String sistema) {
		return areas.stream().filter(a -> a.sistema().equals(sistema) && a.padre() == null).findFirst()
				.orElse(null);
	}

	List<Area> hijos(final Area padre) {
		return areas.stream().filter(a -> a.sistema().equals(padre.sistema()) && padre.codigo().equals(a.padre()))
				.toList();
	}

	User usuario(final String usuarioNt) {
		return usuarios.stream().filter(u -> u.usuarioNt().equals(usuarioNt)).findFirst().orElse(null);
	}
}
