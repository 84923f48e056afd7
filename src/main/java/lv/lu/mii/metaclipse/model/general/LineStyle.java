package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Line
 * Style</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public enum LineStyle implements Enumerator {
	SOLID(0, "solid"), DASHED(1, "dashed"), DOTTED(2, "dotted");

	private final int value;
	private final String literal;

	LineStyle(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public static LineStyle get(String literal) {
		for (LineStyle result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
