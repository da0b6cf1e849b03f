import com.quaneria.orkestra.impex.model.*;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates the library's public classes as a caller does, hands each on as a model type it declares
 * and prints, for each object, the model types it serves as.
 */
public class Example {

	/**
	 * A caller's own formatter.
	 */
	static class OwnFormatter extends AbstractFormatter {
	}

	public static void main(String[] args) {
		CompositeFormatter composite = new CompositeFormatter();
		show(Formatter.class, composite);
		show(Validator.class, composite);
		show(ColumnMapping.class, new FieldMapping());
		show(Formatter.class, new OwnFormatter());
		show(ExporterConfig.class, new ExporterConfig());
		show(ExportOptions.class, new ExportOptions());
		show(ColumnSpec.class, new ColumnSpec());
	}

	/**
	 * Prints the object, the type it is handed on as, and every model type its class serves as.
	 */
	static <T> void show(Class<T> handedOnAs, T object) {
		Set<String> types = new LinkedHashSet<>();
		collectModelTypes(object.getClass(), types);
		System.out.println(object.getClass().getSimpleName() + " as " + handedOnAs.getSimpleName()
				+ " serves as " + String.join(", ", types));
	}

	private static void collectModelTypes(Class<?> type, Set<String> types) {
		if (type == null) {
			return;
		}
		if (type.getPackageName().equals(Formatter.class.getPackageName())) {
			types.add(type.getSimpleName());
		}
		collectModelTypes(type.getSuperclass(), types);
		for (Class<?> implemented : type.getInterfaces()) {
			collectModelTypes(implemented, types);
		}
	}
}
