/*
 * Stand-in for the production SQL Server: a JDBC driver for URLs "jdbc:h2mssql:<h2 url>" that
 * opens the H2 database <h2 url> in its MSSQLServer mode and adds the two pieces H2 lacks there:
 * - convert(type, expr, 120) is rewritten to H2's own formatting of expr as yyyy-mm-dd hh:mi:ss;
 * - proc_stepup, the stored procedure of the production database, exists and does nothing.
 */
package stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

public class MssqlOnH2Driver implements Driver {

	private static final String PREFIX = "jdbc:h2mssql:";

	@Override
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		Connection connection = DriverManager.getConnection("jdbc:h2:" + url.substring(PREFIX.length()) + ";MODE=MSSQLServer", info);
		try (Statement statement = connection.createStatement()) {
			statement.execute("CREATE ALIAS IF NOT EXISTS proc_stepup FOR \"stubs.MssqlOnH2Driver.procStepup\"");
		}
		return wrap(Connection.class, connection);
	}

	/** The stand-in proc_stepup: the real procedure's work belongs to the production database. */
	public static void procStepup() {
	}

	/** Rewrites the SQL text of every call on a connection or statement, and wraps the statements it makes. */
	private static <T> T wrap(Class<T> type, Object target) {
		return type.cast(Proxy.newProxyInstance(MssqlOnH2Driver.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					if (args != null && args.length > 0 && args[0] instanceof String) {
						args[0] = rewrite((String) args[0]);
					}
					Object result;
					try {
						result = method.invoke(target, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					if (result instanceof Statement && method.getReturnType().isInterface()) {
						return wrap(method.getReturnType(), result);
					}
					return result;
				}));
	}

	/** Turns each convert(type, expr, 120) into CAST(FORMATDATETIME(expr, 'yyyy-MM-dd HH:mm:ss') AS type). */
	static String rewrite(String sql) {
		StringBuilder out = new StringBuilder();
		String lower = sql.toLowerCase();
		int from = 0;
		int at;
		while ((at = indexOfConvert(lower, from)) >= 0) {
			int open = sql.indexOf('(', at);
			List<String> parts = new ArrayList<>();
			int close = split(sql, open, parts);
			if (close < 0 || parts.size() != 3 || !parts.get(2).trim().equals("120")) {
				out.append(sql, from, open + 1);
				from = open + 1;
				continue;
			}
			out.append(sql, from, at).append("CAST(FORMATDATETIME(").append(rewrite(parts.get(1)))
					.append(", 'yyyy-MM-dd HH:mm:ss') AS ").append(parts.get(0).trim()).append(')');
			from = close + 1;
		}
		return out.append(sql.substring(from)).toString();
	}

	/** The index of the next "convert" that starts a word and is followed by "(", in the lower-cased SQL. */
	private static int indexOfConvert(String lower, int from) {
		int at = lower.indexOf("convert", from);
		while (at >= 0) {
			int next = at + "convert".length();
			boolean wordStart = at == 0 || !Character.isJavaIdentifierPart(lower.charAt(at - 1));
			while (next < lower.length() && Character.isWhitespace(lower.charAt(next))) {
				next++;
			}
			if (wordStart && next < lower.length() && lower.charAt(next) == '(') {
				return at;
			}
			at = lower.indexOf("convert", at + 1);
		}
		return -1;
	}

	/** Splits the arguments of the call whose "(" is at open on top-level commas; returns the index of its ")". */
	private static int split(String sql, int open, List<String> parts) {
		int depth = 0;
		boolean quoted = false;
		int start = open + 1;
		for (int i = open + 1; i < sql.length(); i++) {
			char c = sql.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			} else if (quoted) {
				continue;
			} else if (c == '(') {
				depth++;
			} else if (c == ')' && depth > 0) {
				depth--;
			} else if (c == ')' || (c == ',' && depth == 0)) {
				parts.add(sql.substring(start, i));
				start = i + 1;
				if (c == ')') {
					return i;
				}
			}
		}
		return -1;
	}

	@Override
	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
