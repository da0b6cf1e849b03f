package com.quaneria.orkestra.impex.model;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

/**
 * Checks that the public classes serve as the model types they declare.
 */
class ModelTypesTest {

	/**
	 * A caller's own formatter.
	 */
	static class OwnFormatter extends AbstractFormatter {
	}

	@Test
	void publicClassesServeAsTheirDeclaredTypes() {
		Object composite = new CompositeFormatter();
		assertInstanceOf(Formatter.class, composite);
		assertInstanceOf(Validator.class, composite);
		assertInstanceOf(ColumnMapping.class, new FieldMapping());
	}

	@Test
	void ownSubclassOfAbstractFormatterIsAFormatter() {
		assertInstanceOf(Formatter.class, new OwnFormatter());
	}
}
