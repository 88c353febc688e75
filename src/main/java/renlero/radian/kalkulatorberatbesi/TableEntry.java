package renlero.radian.kalkulatorberatbesi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One stored entry: a name, three column titles (tay1 to tay3) and twelve rows, a to l, of three
 * cells each (tay1a is row a's cell under tay1).
 */
public class TableEntry {
	/** Every field, in the order name, tay1, tay2, tay3, tay1a, tay2a, tay3a, tay1b and so on. */
	static final List<String> FIELDS = fields();

	public String name;
	public String tay1, tay2, tay3;
	public String tay1a, tay1b, tay1c, tay1d, tay1e, tay1f, tay1g, tay1h, tay1i, tay1j, tay1k, tay1l;
	public String tay2a, tay2b, tay2c, tay2d, tay2e, tay2f, tay2g, tay2h, tay2i, tay2j, tay2k, tay2l;
	public String tay3a, tay3b, tay3c, tay3d, tay3e, tay3f, tay3g, tay3h, tay3i, tay3j, tay3k, tay3l;

	private static List<String> fields() {
		List<String> fields = new ArrayList<>();
		fields.add("name");
		for (int column = 1; column <= 3; column++) {
			fields.add("tay" + column);
		}
		for (char row = 'a'; row <= 'l'; row++) {
			for (int column = 1; column <= 3; column++) {
				fields.add("tay" + column + row);
			}
		}
		return Collections.unmodifiableList(fields);
	}

	String get(String field) {
		try {
			return (String) TableEntry.class.getField(field).get(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(field, e);
		}
	}

	void set(String field, String value) {
		try {
			TableEntry.class.getField(field).set(this, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(field, e);
		}
	}
}
