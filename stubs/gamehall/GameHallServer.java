/*
 * Stand-in for the game hall's server that the SDK talks to (update check, game info, SMS code,
 * register, login, invite prize, and the APK files those answers name). One small HTTP server on
 * 127.0.0.1 that routes by the file name of the path, whatever host the URL names: the game points
 * Utils.hc at it as a proxy. Its answers are computed from the request and from what it holds.
 * It sends no SMS: it prints the code it issues.
 *
 * Alone: java -cp target/classes gamehall.GameHallServer [port [regKey [signSalt]]]
 */
package gamehall;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;

public class GameHallServer {
	private static final Pattern PHONE = Pattern.compile("^1[345789][0-9]{9}$");
	private static final Pattern NICK = Pattern.compile("^[\\w\\u4e00-\\u9fa5]{5,15}$");

	private final String regKey, signSalt;
	private final HttpServer server;
	private final Random random = new Random();
	/** version check: the newest version code, the oldest still allowed, what changed, analytics id */
	public int newestVersion = 2, oldestAllowed = 1;
	public String versionDes = "修复若干问题+新增关卡", usAppId = "us-example";
	/** gid -> name, package, activity */
	public final Map<String, String[]> games = new HashMap<String, String[]>();
	/** file name under /apk/ -> bytes */
	public final Map<String, byte[]> apks = new HashMap<String, byte[]>();
	public final Map<String, String> smsCodes = new HashMap<String, String>();
	/** user name -> md5 password, nickname */
	public final Map<String, String[]> users = new HashMap<String, String[]>();
	private final Set<String> prized = new HashSet<String>();

	/** port 0: a free port */
	public GameHallServer(int port, String regKey, String signSalt) throws IOException {
		this.regKey = regKey;
		this.signSalt = signSalt;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
	}

	public int start() {
		server.start();
		return port();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** The APK of a version or game: bytes of its own, served under /apk/name. */
	public byte[] apk(String name) {
		byte[] bytes = apks.get(name);
		if (bytes == null) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < 2000; i++) {
				sb.append(name).append(' ').append(i).append('\n');
			}
			bytes = sb.toString().getBytes(StandardCharsets.UTF_8);
			apks.put(name, bytes);
		}
		return bytes;
	}

	private void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		String name = path.substring(path.lastIndexOf('/') + 1);
		String host = ex.getRequestHeaders().getFirst("Host");
		byte[] body;
		int status = 200;
		if (path.contains("/apk/")) {
			body = apks.get(name);
			if (body == null) {
				status = 404;
				body = new byte[0];
			}
		} else {
			Map<String, String> f = form(ex.getRequestBody());
			String answer;
			switch (name) {
			case "update.php":
				answer = update(f, host);
				break;
			case "get_game_xml.php":
				answer = game(f, host);
				break;
			case "sms_reg.php":
				answer = sms(f);
				break;
			case "reg_07.php":
				answer = register(f);
				break;
			case "login.php":
				answer = login(f);
				break;
			case "invitePrize.html":
				answer = prize(f);
				break;
			default:
				status = 404;
				answer = "";
			}
			body = answer.getBytes(StandardCharsets.UTF_8);
		}
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		OutputStream out = ex.getResponseBody();
		out.write(body);
		out.close();
	}

	private synchronized String update(Map<String, String> f, String host) {
		int vercode = Integer.parseInt(f.get("vercode"));
		String update = vercode >= newestVersion ? "0" : vercode < oldestAllowed ? "1" : "2";
		String file = f.get("pname") + "-" + newestVersion + ".apk";
		return "<root><update update=\"" + update + "\" des=\"" + versionDes + "\" us_appid=\"" + usAppId
				+ "\" url=\"http://" + host + "/apk/" + file + "\" md5=\"" + md5(apk(file)) + "\" /></root>";
	}

	private synchronized String game(Map<String, String> f, String host) {
		String[] g = games.get(f.get("gid"));
		if (g == null) {
			return "<root />";
		}
		String file = g[1] + ".apk";
		return "<root><game name=\"" + g[0] + "\" package=\"" + g[1] + "\" activity=\"" + g[2]
				+ "\" apkurl=\"http://" + host + "/apk/" + file + "\" md5=\"" + md5(apk(file)) + "\" /></root>";
	}

	/** 0 sent, 1 not a phone number, 2 security check failed, 3 phone already registered */
	private synchronized String sms(Map<String, String> f) {
		String tel = f.get("tel");
		if (!md5(tel + f.get("sp") + f.get("opt") + regKey).equals(f.get("skey"))) {
			return "2";
		}
		if (!PHONE.matcher(tel).matches()) {
			return "1";
		}
		if (users.containsKey(tel)) {
			return "3";
		}
		String code = String.format("%06d", random.nextInt(1000000));
		smsCodes.put(tel, code);
		System.out.println("GameHallServer: SMS code for " + tel + ": " + code);
		return "0";
	}

	/** 0 registered, 1 data missing, 2 user name format, 3 user taken, 4 nick taken, 5 nick format,
	 * 6 security check failed, 7 wrong code, 8 no code issued for the phone */
	private synchronized String register(Map<String, String> f) {
		String uname = f.get("uname"), nick = f.get("nick"), pwd = f.get("pwd"), code = f.get("code");
		if (uname == null || nick == null || pwd == null || code == null) {
			return "1";
		}
		if (!md5(uname + f.get("sp") + pwd + f.get("sex") + f.get("head") + regKey).equals(f.get("skey"))) {
			return "6";
		}
		if (!PHONE.matcher(uname).matches()) {
			return "2";
		}
		if (users.containsKey(uname)) {
			return "3";
		}
		for (String[] u : users.values()) {
			if (u[1].equals(nick)) {
				return "4";
			}
		}
		if (!NICK.matcher(nick).matches()) {
			return "5";
		}
		if (!smsCodes.containsKey(uname)) {
			return "8";
		}
		if (!smsCodes.get(uname).equals(code)) {
			return "7";
		}
		smsCodes.remove(uname);
		users.put(uname, new String[] { pwd, nick, String.valueOf(10000 + users.size()) });
		return "0";
	}

	private synchronized String login(Map<String, String> f) {
		String uname = f.get("uname"), pwd = f.get("pwd");
		String[] u = users.get(uname);
		if (!md5(uname + "0" + pwd + f.get("mach") + f.get("screen") + regKey).equals(f.get("ckey"))) {
			return "<root><error code=\"2\" /></root>";
		}
		if (u == null || !u[0].equals(pwd)) {
			return "<root><error code=\"1\" /></root>";
		}
		return "<root><user id=\"" + u[2] + "\" nick=\"" + u[1] + "\" /></root>";
	}

	/** the prize is given once per user, for a signed request */
	private synchronized String prize(Map<String, String> f) {
		String uid = f.get("uid");
		boolean given = md5(uid + f.get("t") + signSalt).equals(f.get("sign")) && prized.add(uid);
		return "<root><prize uid=\"" + uid + "\" given=\"" + (given ? 1 : 0) + "\" /></root>";
	}

	private static Map<String, String> form(InputStream in) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		for (int n; (n = in.read(b)) != -1;) {
			buf.write(b, 0, n);
		}
		Map<String, String> map = new HashMap<String, String>();
		for (String pair : buf.toString("UTF-8").split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return map;
	}

	static String md5(String s) {
		return md5(s.getBytes(StandardCharsets.UTF_8));
	}

	static String md5(byte[] bytes) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte x : MessageDigest.getInstance("MD5").digest(bytes)) {
				sb.append(String.format("%02x", x));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		GameHallServer s = new GameHallServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
				args.length > 1 ? args[1] : "KEY_REGIST_PLACEHOLDER", args.length > 2 ? args[2] : "YOUR_SIGN_SALT");
		s.games.put("1002", new String[] { "示例推荐游戏", "com.example.recommended", "com.example.recommended.Main" });
		System.out.println("GameHallServer on 127.0.0.1:" + s.start());
	}
}
