// Stand-in for the OLT device: its MIB, kept in memory (OID -> typed value), loaded from a plain data file.
package stubs.olt;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.snmp4j.PDU;
import org.snmp4j.smi.AssignableFromLong;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * File lines: "OID TYPE VALUE" (value = rest of line, ${key} taken from the settings);
 * "row ENTRY status=COL index=COL[,COL]" marks a table with a RowStatus column;
 * "table NAME ENTRY Header=SPEC ..." names a table the text orders on the tunnel may ask for ("+" in a Header is a space;
 * a second line of the same NAME appends its rows); "action OID ENTRY ..." commits scratch objects into a table's rows
 * (see ActionRule; several lines of one OID all act).
 */
public class Mib {
	private final TreeMap<OID, Variable> map = new TreeMap<OID, Variable>();
	private final Map<OID, int[]> rows = new LinkedHashMap<OID, int[]>();
	private final Map<String, String[]> tables = new LinkedHashMap<String, String[]>();
	private final Map<OID, ActionRule> actions = new LinkedHashMap<OID, ActionRule>();
	private final Map<OID, Long> written = new HashMap<OID, Long>(); // OID -> number of its last SET
	private long sets;

	/** file: one MIB file, or several separated by commas. */
	public Mib(String files, Properties settings) throws IOException {
		for (String file : files.split(",")) load(file.trim(), settings);
	}

	private void load(String file, Properties settings) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) continue;
			for (String k : settings.stringPropertyNames())
				line = line.replace("${" + k + "}", settings.getProperty(k));
			String[] f = line.split("\\s+", 3);
			if (f[0].equals("table")) {
				String name = f[1];
				while (tables.containsKey(name)) name += "+";
				tables.put(name, f[2].split("\\s+"));
			} else if (f[0].equals("action")) {
				String[] a = f[2].split("\\s+");
				ActionRule r = new ActionRule(a[0], java.util.Arrays.copyOfRange(a, 1, a.length));
				r.next = actions.put(new OID(f[1]), r);
			} else if (f[0].equals("row")) {
				String[] a = f[2].split("\\s+");
				String[] idx = a[1].substring(6).split(",");
				int[] cols = new int[idx.length + 1];
				cols[0] = Integer.parseInt(a[0].substring(7));
				for (int i = 0; i < idx.length; i++) cols[i + 1] = Integer.parseInt(idx[i]);
				rows.put(new OID(f[1]), cols);
			} else {
				map.put(new OID(f[0]), parse(f[1], f.length > 2 ? f[2] : ""));
			}
		}
		in.close();
	}

	public static Variable parse(String type, String v) {
		if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
		type = type.toUpperCase();
		if (type.equals("INTEGER")) return new Integer32(Integer.parseInt(v));
		if (type.equals("STRING")) return new OctetString(v);
		if (type.equals("HEX")) return OctetString.fromHexStringPairs(v.replace(":", ""));
		if (type.equals("IPADDRESS")) return new IpAddress(v);
		if (type.equals("GAUGE")) return new Gauge32(Long.parseLong(v));
		if (type.equals("COUNTER")) return new Counter32(Long.parseLong(v));
		if (type.equals("COUNTER64")) return new Counter64(Long.parseLong(v));
		if (type.equals("TIMETICKS")) return new TimeTicks(Long.parseLong(v));
		if (type.equals("OID")) return new OID(v);
		throw new IllegalArgumentException("unknown type " + type);
	}

	/** The value as the server's parser shows it: text for strings (a non-printable 6-octet one as xx:xx:xx:xx:xx:xx), decimal for numbers. */
	public static String text(Variable v) {
		if (v instanceof OctetString) return ((OctetString) v).length() == 6 && !((OctetString) v).isPrintable() ? ((OctetString) v).toHexString() : new String(((OctetString) v).getValue());
		if (v instanceof AssignableFromLong || v instanceof Integer32) return String.valueOf(v.toLong());
		return v.toString();
	}

	/** Answers a GET, GETNEXT or SET; v1 selects the SNMPv1 way of telling a missing object. */
	public synchronized PDU answer(PDU req, boolean v1) {
		PDU resp = (PDU) req.clone();
		resp.setType(PDU.RESPONSE);
		resp.setErrorStatus(0);
		resp.setErrorIndex(0);
		if (req.getType() == PDU.GETBULK) return bulk(req, resp);
		if (req.getType() == PDU.SET) {
			PDU err = set(req);
			if (err != null) return err;
		}
		for (int i = 0; i < resp.size(); i++) {
			VariableBinding vb = resp.get(i);
			if (req.getType() == PDU.GET) {
				Variable v = map.get(vb.getOid());
				if (v != null) vb.setVariable((Variable) v.clone());
				else if (v1) return error(req, PDU.noSuchName, i);
				else vb.setVariable(Null.noSuchObject);
			} else if (req.getType() == PDU.GETNEXT) {
				VariableBinding nx = next(vb.getOid());
				if (v1 && nx.isException()) return error(req, PDU.noSuchName, i);
				resp.set(i, nx);
			} else if (req.getType() != PDU.SET) return error(req, PDU.genErr, i);
		}
		return resp;
	}

	private VariableBinding next(OID oid) {
		OID nx = map.higherKey(oid);
		return nx == null ? new VariableBinding(oid, Null.endOfMibView) : new VariableBinding(nx, (Variable) map.get(nx).clone());
	}

	private PDU bulk(PDU req, PDU resp) {
		resp.clear();
		resp.setType(PDU.RESPONSE);
		resp.setRequestID(req.getRequestID());
		int n = Math.max(0, Math.min(req.getNonRepeaters(), req.size()));
		for (int i = 0; i < n; i++) resp.add(next(req.get(i).getOid()));
		OID[] cur = new OID[req.size()];
		for (int i = n; i < req.size(); i++) cur[i] = req.get(i).getOid();
		for (int r = 0; r < Math.min(req.getMaxRepetitions(), 100); r++)
			for (int i = n; i < req.size(); i++) {
				VariableBinding vb = next(cur[i]);
				resp.add(vb);
				cur[i] = vb.getOid();
			}
		return resp;
	}

	private static PDU error(PDU req, int status, int i) {
		PDU resp = (PDU) req.clone();
		resp.setType(PDU.RESPONSE);
		resp.setErrorStatus(status);
		resp.setErrorIndex(i + 1);
		return resp;
	}

	/** Stores every value; a RowStatus column creates (4, 5) or destroys (6) its row. */
	private PDU set(PDU req) {
		for (int i = 0; i < req.size(); i++) {
			VariableBinding vb = req.get(i);
			OID oid = vb.getOid();
			Variable v = vb.getVariable();
			for (Map.Entry<OID, int[]> r : rows.entrySet()) {
				OID entry = r.getKey();
				if (!oid.startsWith(entry) || oid.size() <= entry.size() + 1) continue;
				OID index = oid.subOID(entry.size() + 1);
				boolean exists = map.containsKey(column(entry, r.getValue()[0], index));
				if (oid.get(entry.size()) != r.getValue()[0]) {
					if (!exists) return error(req, PDU.noSuchName, i);
				} else if (!(v instanceof Integer32)) {
					return error(req, PDU.wrongType, i);
				} else if (v.toInt() == 6) {
					for (OID c : new ArrayList<OID>(map.subMap(entry, entry.nextPeer()).keySet()))
						if (c.size() == oid.size() && c.rightMostCompare(index.size(), oid) == 0) map.remove(c);
					v = null;
				} else if (!exists && v.toInt() != 4 && v.toInt() != 5) {
					return error(req, PDU.inconsistentValue, i);
				} else {
					if (!exists) createRow(entry, r.getValue(), index);
					v = new Integer32(v.toInt() == 5 ? 2 : v.toInt() == 4 ? 1 : v.toInt());
				}
			}
			if (v != null) map.put(oid, v);
			written.put(oid, ++sets);
			for (ActionRule a = actions.get(oid); v instanceof Integer32 && a != null; a = a.next) a.apply(map, v.toInt(), written, sets);
		}
		return null;
	}

	private static OID column(OID entry, int col, OID index) {
		OID c = new OID(entry);
		c.append(col);
		c.append(index);
		return c;
	}

	/** Columns of a new row take the types of the table's first row, zero or empty values, and the index. */
	private void createRow(OID entry, int[] cols, OID index) {
		OID status = column(entry, cols[0], new OID());
		OID first = map.higherKey(status);
		if (first != null && first.startsWith(status)) {
			OID proto = first.subOID(status.size());
			for (Map.Entry<OID, Variable> e : new ArrayList<Map.Entry<OID, Variable>>(map.subMap(entry, entry.nextPeer()).entrySet())) {
				OID c = e.getKey();
				if (c.size() != status.size() + proto.size() || !c.subOID(status.size()).equals(proto)) continue;
				map.put(column(entry, c.get(entry.size()), index), blank(e.getValue()));
			}
		}
		for (int k = 1; k < cols.length && k <= index.size(); k++) {
			OID c = column(entry, cols[k], index);
			map.put(c, map.get(c) instanceof Gauge32 ? new Gauge32(index.getUnsigned(k - 1)) : new Integer32(index.get(k - 1)));
		}
	}

	/** A zero or empty value of v's type. */
	static Variable blank(Variable v) {
		Variable nv = v instanceof OctetString ? new OctetString() : v instanceof IpAddress ? new IpAddress("0.0.0.0")
				: v instanceof OID ? new OID("0.0") : v instanceof Integer32 ? new Integer32(0) : (Variable) v.clone();
		if (nv instanceof AssignableFromLong) ((AssignableFromLong) nv).setValue(0L);
		return nv;
	}

	/**
	 * Text reply to an order "Get,module,key=val,...,tableName": a header row, then one row per
	 * instance of the table's first column; rows split by ';', fields by ','. Null for an unknown table.
	 * A spec is a column (sub-OID under the entry), "col:text1/text2/..." (value k shows text k), "col:text%" (% is the value), or 'text' where #k
	 * is index part k. A "key@k" item keeps the rows whose index part k equals the order's key (when not 0).
 * "N@k" keeps index part k = N; "w1/w2/...@k" keeps index part k = N when the order holds the word wN.
	 * ">COL"/">>COL" (a full column OID) shows another table's value for the row (see there).
	 * "col==V" keeps the rows whose column col shows V, "col==key" the order's key (several lines of one NAME, one per value, give rows whose columns depend on it).
	 * "?key"/"!key" leaves the table out unless/when the order names key (two tables of one NAME told apart by their orders).
	 */
	public synchronized String table(String order) {
		String[] o = order.trim().split(",");
		String name = o[o.length - 1];
		if (!tables.containsKey(name)) return null;
		String all = null;
		for (; tables.containsKey(name); name += "+") {
			String part = table(o, tables.get(name));
			if (part != null) all = all == null ? part : all + part.replaceFirst("^[^;]*", "");
		}
		return all != null ? all : "";
	}

	private String table(String[] o, String[] t) {
		OID entry = new OID(t[0]);
		List<String> names = new ArrayList<String>();
		List<String> specs = new ArrayList<String>();
		Map<Integer, Long> filter = new TreeMap<Integer, Long>();
		Map<String, String> same = new TreeMap<String, String>();
		for (int i = 1; i < t.length; i++) {
			if (t[i].matches("[?!]\\w+")) { // "?key"/"!key": the table left out unless/when the order names key
				boolean has = false;
				for (String kv : o) has |= kv.startsWith(t[i].substring(1) + "=");
				if (has == t[i].startsWith("!")) return null;
				continue;
			}
			if (t[i].contains("==")) { // "col==V": rows whose column holds V; "col==key": the order's key (when not 0)
				String[] s = t[i].split("==");
				for (String kv : o) if (kv.startsWith(s[1] + "=")) s[1] = kv.endsWith("=0") ? null : kv.substring(s[1].length() + 1);
				if (s[1] != null) same.put(s[0], s[1]);
				continue;
			}
			String[] s = t[i].split("@");
			if (s.length == 2) {
				if (s[0].matches("\\d+")) filter.put(Integer.parseInt(s[1]), Long.parseLong(s[0])); // "N@k": index part k is N
				for (int k = 0, n = s[0].split("/").length; n > 1 && k < n; k++) // "w1/w2/..@k": an order word wN keeps index part k = N
					if (java.util.Arrays.asList(o).contains(s[0].split("/")[k])) filter.put(Integer.parseInt(s[1]), (long) k + 1);
				for (String kv : o)
					if (kv.startsWith(s[0] + "=") && kv.substring(s[0].length() + 1).matches("\\d+") && Long.parseLong(kv.substring(s[0].length() + 1)) != 0)
						filter.put(Integer.parseInt(s[1]), Long.parseLong(kv.substring(s[0].length() + 1)));
				continue;
			}
			names.add(t[i].substring(0, t[i].indexOf('=')).replace('+', ' '));
			specs.add(t[i].substring(t[i].indexOf('=') + 1));
		}
		StringBuilder sb = new StringBuilder(String.join(",", names));
		String firstCol = "0";
		for (String s : specs)
			if (!s.startsWith("'") && !s.startsWith(">")) { firstCol = s.split(":")[0]; break; }
		OID col = new OID(entry).append(firstCol);
		rows:
		for (OID c = map.higherKey(col); c != null && c.startsWith(col); c = map.higherKey(c)) {
			OID index = new OID(c.getValue(), col.size(), c.size() - col.size());
			for (Map.Entry<Integer, Long> f : filter.entrySet())
				if (f.getKey() > index.size() || index.getUnsigned(f.getKey() - 1) != f.getValue()) continue rows;
			for (Map.Entry<String, String> f : same.entrySet())
				if (!f.getValue().equals(String.valueOf(map.containsKey(new OID(entry).append(f.getKey()).append(index)) ? text(map.get(new OID(entry).append(f.getKey()).append(index))) : null))) continue rows;
			sb.append(';');
			for (int i = 0; i < specs.size(); i++) {
				String s = specs.get(i);
				if (i > 0) sb.append(',');
				if (s.startsWith(">")) { // ">COL": full column OID at the row index or its longest prefix; a table indexed further joins its values by '_' (">>": "subindex-value")
					OID cc = new OID(s.replaceFirst("^>+", "")), p = new OID(cc).append(index);
					String v = null;
					for (int k = index.size(); v == null && k > 0; k--)
						if (map.containsKey(new OID(cc).append(new OID(index.getValue(), 0, k)))) v = text(map.get(new OID(cc).append(new OID(index.getValue(), 0, k))));
					StringBuilder j = new StringBuilder();
					for (OID x = map.higherKey(p); v == null && x != null && x.startsWith(p); x = map.higherKey(x))
						j.append(j.length() > 0 ? "_" : "").append(s.startsWith(">>") ? x.last() + "-" : "").append(text(map.get(x)));
					sb.append(v != null ? v : j);
					continue;
				}
				if (s.startsWith("'")) {
					s = s.substring(1, s.length() - 1);
					for (int k = index.size(); k >= 1; k--) s = s.replace("#" + k, String.valueOf(index.getUnsigned(k - 1)));
					sb.append(s);
					continue;
				}
				String[] p = s.split(":", 2);
				OID at = index;
				if (p[0].contains("+")) { // "col+N": the column's row N further on
					at = new OID(index);
					at.set(at.size() - 1, at.last() + Integer.parseInt(p[0].substring(p[0].indexOf('+') + 1)));
					p[0] = p[0].substring(0, p[0].indexOf('+'));
				}
				if (p[0].contains("/")) { // "c1/c2": the columns' texts joined by '/' ("cx": a number in hex, "c-": left out when 0; nothing when one is empty: not set)
					String[] q = p[0].split("/");
					int from = sb.length();
					for (int k = 0, n = 0; k < q.length; k++) {
						Variable w = map.get(new OID(entry).append(q[k].replaceAll("[x-]$", "")).append(index));
						if (!q[k].endsWith("-") || w == null || !text(w).equals("0"))
							sb.append(n++ > 0 ? "/" : "").append(w == null ? "" : q[k].endsWith("x") ? Long.toHexString(w.toLong()) : text(w));
					}
					if (("/" + sb.substring(from) + "/").contains("//")) sb.setLength(from);
					continue;
				}
				Variable v = map.get(new OID(entry).append(p[0]).append(at));
				if (v == null) continue;
				if (p.length > 1 && p[1].contains("%")) { sb.append(p[1].replace('_', ' ').replace("%", text(v))); continue; }
				int z = p.length > 1 && p[1].startsWith("=") ? 1 : 0; // "col:=text0/text1/...": value k shows text k+1
				String[] names2 = p.length > 1 ? p[1].substring(z).replace('_', ' ').split("/") : null;
				int n = names2 != null ? v.toInt() + z : 0;
				String f = names2 != null && n >= 1 && n <= names2.length ? names2[n - 1] : text(v);
				sb.append(f.matches("[\\d-]+(,[\\d-]+)+") ? f.replace(',', '_') : f); // a list "201,202" stays one field: "201_202"
			}
		}
		return sb.toString();
	}
}
