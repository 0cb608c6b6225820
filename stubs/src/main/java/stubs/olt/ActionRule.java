// Stand-in for the OLT device: a configuration "action" object that commits the values set beforehand
// on scratch objects into the rows of a table, as the device does.
package stubs.olt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.snmp4j.smi.AssignableFromLong;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

/**
 * File line "action ACTION ENTRY [index=SRC,...] [cols=COL,...] [key=SRC:COL,...] [copy=SRC:COL,...] VALUE=add|del|clear ...":
 * a SET of ACTION with VALUE acts on the row of ENTRY whose index is made of the values of the scratch
 * objects "index" or else on the rows whose key columns hold the values of the scratch objects "key"
 * (SRC: a full OID, #N for the number N, SRC>COL the row index whose column COL holds SRC's value, or 'text' where #k is the row's index part k and {OID} the object's value). "add" updates that row or appends one (next index) and writes
 * the index parts into "cols" and the keys and copies into their columns (a copy only when its source was SET since the rule's last commit); "del" removes the rows; "clear" all rows;
 * "zero" sets the counters of the rows to 0; "join"/"drop" add/remove the copy sources' texts, run together, in the text list ENTRY
 * (with index: in column ENTRY of that row; "join_"/"join+": items split by '_'/' '; none when a source holds 0 or ""). An index SRC-N takes the value less N, "+" the next free number, "SRC:n1/n2/.." the value k as nk ("SRC:=n0/n1/.." from 0); "*=op" acts on any other value.
 */
class ActionRule {
	private final OID entry;
	private String[][] keys = new String[0][], copies = new String[0][];
	private String[] index = new String[0], cols = new String[0];
	private final Map<Integer, String> ops = new TreeMap<Integer, String>();
	private long since; // the number of the SET that last committed this rule
	ActionRule next;

	ActionRule(String entry, String[] args) {
		this.entry = new OID(entry);
		for (String a : args) {
			String[] kv = a.split("=", 2);
			if (kv[0].equals("key")) keys = pairs(kv[1]);
			else if (kv[0].equals("copy")) copies = pairs(kv[1]);
			else if (kv[0].equals("index")) index = kv[1].split(",");
			else if (kv[0].equals("cols")) cols = kv[1].split(",");
			else ops.put(kv[0].equals("*") ? Integer.MIN_VALUE : Integer.parseInt(kv[0]), kv[1]);
		}
	}

	private static String[][] pairs(String s) {
		String[] p = s.split(",");
		String[][] r = new String[p.length][];
		for (int i = 0; i < p.length; i++) r[i] = p[i].split(":(?=[^:]*$)");
		return r;
	}

	/** written: OID -> number of its last SET; now: this commit's number. */
	void apply(TreeMap<OID, Variable> map, int value, Map<OID, Long> written, long now) {
		String op = ops.containsKey(value) ? ops.get(value) : ops.get(Integer.MIN_VALUE);
		if (op == null) return;
		long before = since;
		since = now;
		boolean list = op.startsWith("join") || op.startsWith("drop");
		List<OID> rows = new ArrayList<OID>();
		int last = 0;
		if (index.length > 0) {
			OID i = new OID();
			for (String s : index) {
				if (s.equals("+")) { // "+": the next free number under the index parts before it
					OID p = new OID(entry).append(cols[0]).append(i);
					int n = 0;
					for (OID c = map.higherKey(p); c != null && c.startsWith(p); c = map.higherKey(c)) n = Math.max(n, c.get(p.size()));
					i.append(n + 1);
				} else if (s.contains(">")) { // "SRC>COL": the index of the row whose column COL holds SRC's value (a name gives its id)
					OID c = new OID(s.split(">")[1]), k = map.higherKey(c);
					while (k != null && k.startsWith(c) && !Mib.text(map.get(k)).equals(Mib.text(src(map, s.split(">")[0])))) k = map.higherKey(k);
					i.append(k != null && k.startsWith(c) ? k.get(c.size()) : 0);
				} else if (s.contains(":")) { // "SRC:n1/n2/..": the value k stands for nk ("SRC:=n0/n1/..": counted from 0)
					String m = s.split(":")[1];
					i.append(Integer.parseInt(m.replace("=", "").split("/")[src(map, s.split(":")[0]).toInt() - (m.startsWith("=") ? 0 : 1)]));
				} else i.append(src(map, s.split("-")[0]).toInt() - (s.contains("-") ? Integer.parseInt(s.split("-")[1]) : 0));
			}
			rows.add(i);
		} else if (!list) {
			OID keyCol = new OID(entry).append(keys.length > 0 ? keys[0][1] : cols[0]);
			for (OID c = map.higherKey(keyCol); c != null && c.startsWith(keyCol); c = map.higherKey(c)) {
				OID i = new OID(c.getValue(), keyCol.size(), c.size() - keyCol.size());
				last = Math.max(last, i.get(0));
				boolean match = true;
				for (String[] k : keys)
					match &= op.equals("clear") || Mib.text(src(map, k[0])).equals(Mib.text(map.get(new OID(entry).append(k[1]).append(i))));
				if (match) rows.add(i);
			}
		}
		if (list) { // ENTRY (or its row's column) is a text list: the copy sources' texts, run together, join it or are dropped from it
			OID at = rows.isEmpty() ? entry : new OID(entry).append(rows.get(0));
			String sep = op.length() > 4 ? op.substring(4).replace('+', ' ') : ",", v = "";
			for (String[] c : copies) {
				String t = Mib.text(c[0].startsWith("'") ? lit(map, c[0], new OID()) : src(map, c[0]));
				if (!c[0].startsWith("'") && t.matches("0?")) return;
				v += t;
			}
			List<String> l = new ArrayList<String>(java.util.Arrays.asList(map.containsKey(at) ? Mib.text(map.get(at)).split(sep) : new String[0]));
			l.remove(v);
			l.remove("");
			if (op.startsWith("join")) l.add(v);
			map.put(at, new OctetString(String.join(sep, l)));
			return;
		}
		if (op.equals("zero")) {
			for (Map.Entry<OID, Variable> e : map.subMap(entry, entry.nextPeer()).entrySet())
				if (e.getKey().rightMostCompare(rows.get(0).size(), rows.get(0)) == 0 && e.getValue() instanceof AssignableFromLong && !(e.getValue() instanceof Gauge32))
					((AssignableFromLong) e.getValue()).setValue(0L);
			return;
		}
		if (!op.equals("add")) {
			for (OID o : new ArrayList<OID>(map.subMap(entry, entry.nextPeer()).keySet()))
				for (OID i : rows)
					if (o.size() > i.size() && o.rightMostCompare(i.size(), i) == 0) map.remove(o);
			return;
		}
		OID row = rows.isEmpty() ? new OID(new int[] { last + 1 }) : rows.get(0);
		for (int k = 0; k < cols.length; k++) map.put(new OID(entry).append(cols[k]).append(row), new Integer32(row.get(k)));
		for (String[][] set : new String[][][] { keys, copies })
			for (String[] k : set) { // a copy source not SET since this rule's last commit leaves the column as it is (in a new row zero or empty, of the type the column has in the other rows)
				OID col = new OID(entry).append(k[1]), at = new OID(col).append(row), other = map.higherKey(col);
				boolean fresh = set == keys || !k[0].matches("[\\d.]+") || written.getOrDefault(new OID(k[0]), 0L) > before;
				if (fresh || !map.containsKey(at)) map.put(at, k[0].startsWith("'") ? lit(map, k[0], row) : fresh ? (Variable) src(map, k[0]).clone()
						: Mib.blank(other != null && other.startsWith(col) ? map.get(other) : src(map, k[0])));
			}
	}

	private static Variable lit(TreeMap<OID, Variable> map, String s, OID row) { // "'text'": a text where #k is the row's index part k, {OID} the object's value
		s = s.substring(1, s.length() - 1);
		for (int k = row.size(); k >= 1; k--) s = s.replace("#" + k, String.valueOf(row.get(k - 1)));
		for (int a; (a = s.indexOf('{')) >= 0;) s = s.substring(0, a) + Mib.text(src(map, s.substring(a + 1, s.indexOf('}')))) + s.substring(s.indexOf('}') + 1);
		return new OctetString(s);
	}

	private static Variable src(TreeMap<OID, Variable> map, String oid) {
		if (oid.startsWith("#")) return new Integer32(Integer.parseInt(oid.substring(1)));
		Variable v = map.get(new OID(oid));
		return v != null ? v : new OctetString();
	}
}
