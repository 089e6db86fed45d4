/*
 * StubServer: a small working replacement of the app's company backend (the "sincronia" REST API,
 * the sign-in stand-in and the change-password page), for running the app here. JDK only.
 * It serves HTTPS on 127.0.0.1 with a self-signed localhost certificate (made with keytool when the
 * keystore file does not exist; the same file is the client's trust store) and keeps one store,
 * seeded from a JSON file: per sector its representative (the app checks the password itself
 * against SENHA = Utils.cript(password)) and one document per download, shaped as the app's Gson
 * models read it. Every answer is computed from the store and the request: downloads the app
 * merges keep the list rows stamped after the date the app sends, those it stores in place of its
 * tables are answered whole, uploads are stored (and so come back on the next download), a posted
 * order becomes an order-history record, a block is kept until lifted.
 * In the seed, ${HOJE} stands for the day the server starts (yyyyMMdd), e.g. for the day's route.
 *
 *   java stubs/server/src/com/ralveno/stub/StubServer.java --port 8443 \
 *        --seed stubs/server/seed.json --keystore target/stub.p12 [--storepass changeit]
 */
package com.ralveno.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class StubServer {
    public static final String INIT = "19000101000000000";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS").withZone(ZoneId.systemDefault());
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    private final HttpsServer http;
    private final Map<String, Object> seed;
    /** sector code (lower case) -> sector: representante, docs, painel, bloqueio, logs. */
    private final Map<String, Map<String, Object>> setores = new LinkedHashMap<>();
    private final Map<String, String> guids = new HashMap<>();      // install GUID -> sector code
    private final Map<String, String> ssoSessions = new HashMap<>(); // sign-in cookie -> e-mail
    private final Map<String, String> ssoTokens = new HashMap<>();   // SAML stand-in token -> e-mail
    private final List<Route> routes = new ArrayList<>();
    private final boolean log;
    private long lastStamp;

    // ------------------------------------------------------------------ start / stop

    public static void main(String[] args) throws Exception {
        Map<String, String> a = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) a.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        StubServer s = new StubServer(Integer.parseInt(a.getOrDefault("port", "8443")), Path.of(a.getOrDefault("seed", "stubs/server/seed.json")),
                Path.of(a.getOrDefault("keystore", "target/stub.p12")), a.getOrDefault("storepass", "changeit"), true);
        System.out.println("StubServer: https://localhost:" + s.port() + "/ (sectors " + s.setores.keySet() + ")");
    }

    public StubServer(int port, Path seedFile, Path keystore, String storepass, boolean log) throws Exception {
        this.log = log;
        this.seed = obj(Json.parse(Files.readString(seedFile).replace("${HOJE}", today())));
        String now = stamp();
        for (Map.Entry<String, Object> e : obj(seed.getOrDefault("setores", new LinkedHashMap<>())).entrySet()) {
            Map<String, Object> s = obj(Json.copy(e.getValue()));
            s.put("codigo", e.getKey());
            for (Object doc : obj(s.computeIfAbsent("docs", k -> new LinkedHashMap<>())).values()) stampRows(doc, now);
            setores.put(e.getKey().toLowerCase(), s);
        }
        http = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore, storepass.toCharArray())));
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
        http.createContext("/", this::handle);
        routes();
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** Makes the keystore with keytool when it is missing (RSA, CN=localhost, SAN localhost/127.0.0.1). */
    public static void ensureKeystore(Path keystore, String storepass) throws IOException, InterruptedException {
        if (Files.exists(keystore)) return;
        if (keystore.toAbsolutePath().getParent() != null) Files.createDirectories(keystore.toAbsolutePath().getParent());
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-keystore", keystore.toString(), "-storetype", "PKCS12",
                "-storepass", storepass, "-keypass", storepass).inheritIO().start();
        if (p.waitFor() != 0) throw new IOException("keytool failed for " + keystore);
    }

    private static SSLContext sslContext(Path keystore, char[] pass) throws Exception {
        ensureKeystore(keystore, new String(pass));
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) { ks.load(in, pass); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    // ------------------------------------------------------------------ store

    /** A monotonic yyyyMMddHHmmssSSS time: the rows' change stamps and the app's next sync date. */
    private synchronized String stamp() {
        lastStamp = Math.max(Instant.now().toEpochMilli(), lastStamp + 1);
        return STAMP.format(Instant.ofEpochMilli(lastStamp));
    }

    private static String today() { return LocalDate.now().format(DAY); }

    /** Gives every list row of a document (at any key, or a list document itself) a change stamp. */
    private static void stampRows(Object doc, String ts) {
        if (doc instanceof List) for (Object row : (List<?>) doc) { if (row instanceof Map) obj(row).putIfAbsent("_ts", ts); }
        else if (doc instanceof Map) for (Object v : obj(doc).values()) if (v instanceof List) stampRows(v, ts);
        else if (v instanceof Map) stampRows(v, ts);
    }

    /** A copy of a document keeping only the rows stamped after data (all of them for INIT), stamps removed. */
    private static Object since(Object doc, String data) {
        if (doc instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object row : (List<?>) doc) {
                if (row instanceof Map && data != null && str(obj(row).get("_ts")).compareTo(data) <= 0) continue;
                out.add(since(row, null));
            }
            return out;
        }
        if (doc instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : obj(doc).entrySet())
                if (!e.getKey().equals("_ts")) out.put(e.getKey(), since(e.getValue(), e.getValue() instanceof List ? data : null));
            return out;
        }
        return doc;
    }

    private Map<String, Object> setor(String codigo) {
        if (codigo == null) return null;
        String c = codigo.toLowerCase();
        if (c.endsWith("_rnn")) c = c.substring(0, c.length() - 4);
        Map<String, Object> s = setores.get(c);
        if (s != null) return s;
        for (Map<String, Object> x : setores.values()) if (c.equals(str(repr(x).get("REPR_REP")))) return x;
        return null;
    }

    private static Map<String, Object> repr(Map<String, Object> s) { return obj(s.get("representante")); }

    private static Map<String, Object> doc(Map<String, Object> s, String name) {
        return obj(obj(s.get("docs")).computeIfAbsent(name, k -> new LinkedHashMap<>()));
    }

    /** The sector an upload belongs to: the first sector-like field of the body, else of the rows it carries, that names one. */
    private Map<String, Object> setorOf(Object body) {
        if (body instanceof List) body = ((List<?>) body).isEmpty() ? null : ((List<?>) body).get(0);
        if (body instanceof Map) for (String k : List.of("SETOR", "USU_SETOR", "EQZ", "REPR_REP", "VISI_REP", "USUARIO", "DEVICE_CODE", "SETOR_EMISSOR")) {
            Map<String, Object> s = setor(str(obj(body).get(k)));
            if (s != null) return s;
        }
        if (body instanceof Map) for (Object v : obj(body).values()) {
            Map<String, Object> s = v instanceof List ? setorOf(v) : null;
            if (s != null) return s;
        }
        return setores.size() == 1 ? setores.values().iterator().next() : null;
    }

    /** Inserts or replaces (same values at idKeys) a row in a document list, stamped now. */
    private Map<String, Object> upsert(Map<String, Object> doc, String listKey, Map<String, Object> row, String... idKeys) {
        List<Object> list = list(doc.computeIfAbsent(listKey, k -> new ArrayList<>()));
        row.put("_ts", stamp());
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> old = obj(list.get(i));
            boolean same = idKeys.length > 0;
            for (String k : idKeys) same &= Objects.equals(str(old.get(k)), str(row.get(k)));
            if (same) { list.set(i, row); return row; }
        }
        list.add(row);
        return row;
    }

    // ------------------------------------------------------------------ HTTP

    private static final class Req {
        String method, path, query; Map<String, String> p = new HashMap<>(); Object body; String rawBody; HttpExchange ex;
        String host() { String h = ex.getRequestHeaders().getFirst("Host"); return h == null ? "localhost" : h; }
        String form(String k) { return formValue(rawBody, k); }
        String q(String k) { return formValue(query, k); }
    }

    private static final class Resp {
        int status = 200; String type = "application/json; charset=utf-8"; String body; byte[] bytes; Map<String, String> headers = new LinkedHashMap<>();
        Resp(int status, String type, String body) { this.status = status; this.type = type; this.body = body; }
    }

    private record Route(String method, String[] parts, int literals, Function<Req, Object> h) {}

    private void on(String method, String pattern, Function<Req, Object> h) {
        String[] parts = pattern.split("/", -1);
        int lit = 0;
        for (String p : parts) if (!p.startsWith("{")) lit++;
        routes.add(new Route(method, parts, lit, h));
        routes.sort((x, y) -> y.literals - x.literals);
    }

    private void handle(HttpExchange ex) throws IOException {
        Resp resp;
        Req r = new Req();
        try {
            r.ex = ex;
            r.method = ex.getRequestMethod();
            r.query = ex.getRequestURI().getRawQuery();
            // the sync base is /sincronia<brand>/, the root base is /: both lead to the same routes
            r.path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "").replaceFirst("^sincronia[^/]*/", "");
            r.rawBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            r.body = ct.contains("json") && !r.rawBody.isBlank() ? Json.parse(r.rawBody) : null;
            Object out = null;
            boolean found = false;
            String[] seg = r.path.split("/", -1);
            for (Route rt : routes) {
                if (!rt.method.equals(r.method) || rt.parts.length != seg.length) continue;
                boolean ok = true;
                Map<String, String> p = new HashMap<>();
                for (int i = 0; i < seg.length && ok; i++) {
                    String s = URLDecoder.decode(seg[i], StandardCharsets.UTF_8);
                    if (rt.parts[i].startsWith("{")) p.put(rt.parts[i].substring(1, rt.parts[i].length() - 1), s);
                    else ok = rt.parts[i].equalsIgnoreCase(s);
                }
                if (!ok) continue;
                r.p = p;
                found = true;
                synchronized (this) { out = rt.h.apply(r); }
                break;
            }
            resp = !found ? new Resp(404, "application/json; charset=utf-8", "{\"message\":\"no route " + r.method + " " + r.path + "\"}")
                    : out instanceof Resp ? (Resp) out : new Resp(200, "application/json; charset=utf-8", Json.write(out));
        } catch (RuntimeException e) {
            resp = new Resp(400, "application/json; charset=utf-8", Json.write(Map.of("message", String.valueOf(e.getMessage()))));
        }
        byte[] bytes = resp.bytes != null ? resp.bytes : resp.body == null ? new byte[0] : resp.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", resp.type);
        resp.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.sendResponseHeaders(resp.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
        ex.close();
        if (log) System.out.println("stub " + r.method + " /" + r.path + " -> " + resp.status + " (" + bytes.length + " bytes)");
    }

    private static Resp html(int status, String body) { return new Resp(status, "text/html; charset=utf-8", body); }

    private static Resp redirect(String location) {
        Resp r = new Resp(303, "text/html; charset=utf-8", null);
        r.headers.put("Location", location);
        return r;
    }

    // ------------------------------------------------------------------ routes

    private interface SetorHandler { Object apply(Req r, Map<String, Object> s); }

    /** A GET answered from one sector's data; an unknown sector is a 404. */
    private void get(String pattern, SetorHandler h) {
        on("GET", pattern, r -> {
            Map<String, Object> s = setor(r.p.get("setor"));
            return s == null ? new Resp(404, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}") : h.apply(r, s);
        });
    }

    /** A download: the sector's document, its lists kept to the rows newer than {data} when given. */
    private void download(String pattern, String docName) {
        get(pattern, (r, s) -> since(doc(s, docName), r.p.getOrDefault("data", INIT)));
    }

    /** A download the app stores in place of its tables (it deletes them first): the whole document, whatever {data}. */
    private void whole(String pattern, String docName) {
        get(pattern, (r, s) -> since(doc(s, docName), null));
    }

    /** A download answered by a top-level array. */
    private void array(String pattern, String docName) {
        get(pattern, (r, s) -> since(obj(s.get("docs")).getOrDefault(docName, new ArrayList<>()), null));
    }

    /** A download answered by one part of a document chosen by a path segment (market, class, product). */
    private void keyed(String pattern, String docName, String key) {
        get(pattern, (r, s) -> since(doc(s, docName).getOrDefault(r.p.get(key), new LinkedHashMap<>()), r.p.get("data")));
    }

    /** An upload stored as a row of a sector document, found again by the next download. */
    private void upload(String path, String docName, String listKey, String... idKeys) {
        on("POST", path, r -> {
            Map<String, Object> s = setorOf(r.body);
            if (s == null || !(r.body instanceof Map)) return new Resp(400, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}");
            upsert(doc(s, docName), listKey, obj(r.body), idKeys);
            return Map.of("logResult", "OK");
        });
    }

    /** An upload kept in the sector's log (sent mail notices, photos, device data). */
    private void logged(String path, String logName, Function<Map<String, Object>, Object> answer) {
        on("POST", path, r -> {
            Map<String, Object> s = setorOf(r.body);
            if (s == null) return new Resp(400, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}");
            Map<String, Object> row = r.body instanceof Map ? obj(r.body) : new LinkedHashMap<>(Map.of("ITENS", r.body));
            upsert(doc(s, "logs"), logName, row);
            return answer.apply(row);
        });
    }

    private void routes() {
        // --- login, blocking
        on("GET", "api/login/{guid}/{codigo}", r -> login(r, setor(r.p.get("codigo")), null));
        on("GET", "api/login_rnn/{codigo}/{matricula}", r -> login(r, setor(r.p.get("codigo")), r.p.get("matricula")));
        on("GET", "api/login_adm/{matricula}", this::loginAdm);
        on("POST", "api/login/{guid}/{reprRep}", r -> {
            Map<String, Object> s = setor(r.p.get("reprRep"));
            if (s == null) s = setorOf(r.body);
            if (s == null || !(r.body instanceof Map)) return new Resp(404, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}");
            Map<String, Object> b = obj(r.body);
            b.put("_desde", Instant.now().toEpochMilli());
            s.put("bloqueio", b);
            repr(s).put("COD_BLOQUEIO", str(b.get("COD_BLOQUEIO")).isEmpty() ? str(b.get("COD_MOTIVO_BLOQUEIO")) : b.get("COD_BLOQUEIO"));
            guids.put(r.p.get("guid"), str(s.get("codigo")).toLowerCase());
            return new LinkedHashMap<>();
        });
        on("GET", "api/login/verificabloqueio/{guid}/{cod}", r -> {
            Map<String, Object> s = setores.get(guids.get(r.p.get("guid")));
            Map<String, Object> out = new LinkedHashMap<>();
            if (s != null && !bloqueado(s)) out.put("message", "Acesso liberado para o setor " + s.get("codigo") + ".");
            return out;
        });
        on("POST", "_admin/unblock/{setor}", r -> {
            Map<String, Object> s = setor(r.p.get("setor"));
            if (s == null) return new Resp(404, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}");
            unblock(str(s.get("codigo")));
            return Map.of("message", "desbloqueado");
        });

        // --- sign-in stand-in (SSO) and the change-password page
        on("GET", "sso/user/loginAd", r -> Map.of("url", "https://" + r.host() + "/sso/idp"));
        on("GET", "sso/idp", this::ssoPage);
        on("POST", "sso/idp", this::ssoSignIn);
        on("POST", "sso/user/validateloginad", r -> {
            String email = ssoTokens.remove(str(r.body instanceof Map ? obj(r.body).get("smalResponse") : null));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("email", email);
            out.put("status", email == null ? 0 : 1);
            return out;
        });
        on("GET", "sso/user/validateloginad", r -> html(200, "<html><body><p>Validando o acesso...</p></body></html>"));
        on("GET", "app/gestao/AlteracaoSenhaMobile.aspx", r -> senhaPage(r.q("txtmatricula"), ""));
        on("POST", "app/gestao/AlteracaoSenhaMobile.aspx", this::alterarSenha);
        // planned mileage per route (FragmentKmPrevistaRoteiro's WebView): a plain page for the matricula
        on("GET", "APP/KmPrevRot/Cadastro.aspx", r -> html(200, "<html><head><meta name=\"viewport\" content=\"width=device-width\"/></head><body>"
                + "<h3>KM previsto do roteiro</h3><p>Matrícula " + r.q("txtMatricula") + "</p></body></html>"));

        // --- version check
        on("GET", "m/{file}", r -> {
            Map<String, Object> app = obj(seed.getOrDefault("app", new LinkedHashMap<>()));
            if (r.p.get("file").endsWith(".json")) return Map.of("versionNumber", str(app.getOrDefault("versionNumber", "0")));
            // the update package: the seed's app.apk holds its content
            if (r.p.get("file").endsWith(".apk") && app.get("apk") != null) return new Resp(200, "application/vnd.android.package-archive", str(app.get("apk")));
            return new Resp(404, "application/json; charset=utf-8", "{\"message\":\"sem pacote de atualização\"}");
        });

        // --- pictures the app fetches live (planogram, negotiated action, POS material, product): the seed's
        // "imagens" holds each file, Base64, under its folder and name
        on("GET", "imagens/{pasta}/{arquivo}", r -> {
            Object b64 = obj(seed.getOrDefault("imagens", new LinkedHashMap<>())).get(r.p.get("pasta") + "/" + r.p.get("arquivo"));
            if (b64 == null) return new Resp(404, "application/json; charset=utf-8", "{\"message\":\"imagem desconhecida\"}");
            Resp img = new Resp(200, r.p.get("arquivo").endsWith(".png") ? "image/png" : "image/jpeg", null);
            img.bytes = Base64.getDecoder().decode(str(b64));
            return img;
        });

        // --- sync pre-checks
        get("api/analisepainel/{setor}/{data}", (r, s) -> {
            Map<String, Object> p = obj(s.getOrDefault("painel", new LinkedHashMap<>()));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("SETOR", str(repr(s).get("REPR_REP")));
            out.put("CICLO", str(p.getOrDefault("CICLO", repr(s).get("CICLO_ATUAL"))));
            out.put("FLG_PAINEL", p.get("FLG_PAINEL"));
            return out;
        });
        get("api/rezoneamento/{setor}", (r, s) -> {
            String rep = str(repr(s).get("REPR_REP"));
            List<Object> out = new ArrayList<>();
            for (Object z : list(seed.getOrDefault("rezoneamentos", new ArrayList<>())))
                for (Object zs : list(obj(z).getOrDefault("REZONEAMENTO_SETOR", new ArrayList<>())))
                    if (rep.equals(str(obj(zs).get("SETOR_ORIGEM"))) || rep.equals(str(obj(zs).get("SETOR_DESTINO")))) { out.add(z); break; }
            return Map.of("REZONEAMENTO", out);
        });
        on("POST", "api/rezoneamento/", r -> {
            Map<String, Object> b = obj(r.body);
            for (Object z : list(seed.getOrDefault("rezoneamentos", new ArrayList<>())))
                for (Object zs : list(obj(z).getOrDefault("REZONEAMENTO_SETOR", new ArrayList<>()))) {
                    Map<String, Object> x = obj(zs);
                    if (!str(x.get("ID")).equals(str(b.get("ID")))) continue;
                    if (str(x.get("SETOR_ORIGEM")).equals(str(b.get("SETOR")))) x.put("STATUS_ORIGEM", b.get("STATUS"));
                    if (str(x.get("SETOR_DESTINO")).equals(str(b.get("SETOR")))) x.put("STATUS_DESTINO", b.get("STATUS"));
                }
            return new LinkedHashMap<>();
        });

        // --- downloads
        get("api/cadastro/{setor}/{data}", (r, s) -> {
            Map<String, Object> out = obj(since(doc(s, "cadastro"), null));
            Map<String, Object> rep = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : repr(s).entrySet()) if (!e.getKey().startsWith("GD_")) rep.put(e.getKey(), e.getValue());
            rep.put("DT_UPDATED", stamp()); // the app sends it back as {data} on its next sync
            out.put("GD_REPRESENTANTES", List.of(rep));
            return out;
        });
        get("api/{tipo}/controlefluxo/{setor}/{data}", (r, s) -> controleFluxo(s, r.p.get("tipo"), r.p.get("data")));
        get("api/v4/visitaestab/controlefluxo/{setor}/{data}", (r, s) -> controleFluxo(s, "visitaestab", r.p.get("data")));
        get("api/estabelecimento/{setor}", (r, s) -> since(doc(s, "estabelecimento"), null));
        download("api/solicitacaoestab/{setor}/{data}", "solicitacaoestab");
        download("api/v4/visitaestab/{setor}/{data}", "visitaestab");
        download("api/v2/amostra/{setor}/{data}", "amostra");
        whole("api/agenda/{setor}/{data}", "agenda");
        download("api/cotapadrao/{setor}/{data}", "cotapadrao");
        download("api/diantrab/{setor}/{data}", "diantrab");
        array("api/v2/mdtr/produtos/{setor}/", "mdtrprodutos");
        download("api/v2/mdtr/segmentado/{setor}/{data}", "mdtr");
        download("api/v2/mdtr/tipologias/{setor}/{data}", "mdtrtipologias");
        array("api/v2/mdtrvisao/produtos/{setor}", "mdtrvisaoprodutos");
        keyed("api/v2/mdtrvisao/{produto}/{setor}/{data}", "mdtrvisao", "produto");
        download("api/v2/mdtrvisao/tipologias/{setor}/{data}", "mdtrvisaotipologias");
        get("api/mdtr24n/meses/{setor}/{data}", (r, s) -> {
            Set<String> seen = new LinkedHashSet<>();
            List<Object> out = new ArrayList<>();
            for (Object row : list(obj(since(doc(s, "mdtr24n"), r.p.get("data"))).getOrDefault("GD_N_MDTR24", new ArrayList<>()))) {
                Map<String, Object> m = obj(row);
                if (seen.add(str(m.get("ANO")) + "/" + str(m.get("MES"))))
                    out.add(new LinkedHashMap<>(Map.of("ANO", Long.parseLong(str(m.get("ANO"))), "MES", Long.parseLong(str(m.get("MES"))))));
            }
            return Map.of("GD_N_MDTR_MESES_ITEM", out);
        });
        get("api/mdtr24n/{ano}/{mes}/{setor}/{data}", (r, s) -> {
            List<Object> rows = new ArrayList<>();
            for (Object row : list(obj(since(doc(s, "mdtr24n"), null)).getOrDefault("GD_N_MDTR24", new ArrayList<>())))
                if (Long.parseLong(str(obj(row).get("ANO"))) == Long.parseLong(r.p.get("ano")) && Long.parseLong(str(obj(row).get("MES"))) == Long.parseLong(r.p.get("mes"))) rows.add(row);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("GD_N_MDTR24", rows);
            out.put("ANO_CARGA", r.p.get("ano"));
            out.put("MES_CARGA", r.p.get("mes"));
            return out;
        });
        whole("api/mdtr2n/{setor}/{data}", "mdtr2n");
        whole("api/mdtrconsolidado/{setor}/{data}", "mdtrconsolidado");
        array("api/ddd/mercados/{setor}", "dddmercados");
        keyed("api/ddd/{mercado}/{setor}/{data}", "ddd", "mercado");
        download("api/ddd/tipologias/{setor}/{data}", "dddtipologias");
        whole("api/cota/{setor}/{data}", "cota");
        whole("api/farmaco/{setor}/{data}", "farmaco");
        get("api/execucaopdv/{setor}", (r, s) -> since(doc(s, "execucaopdv"), null));
        get("api/produtoauditavel/{setor}", (r, s) -> since(doc(s, "produtoauditavel"), null));
        whole("api/pedidotrade/{setor}/{data}", "pedidotrade");
        download("api/pedidotradehistorico/{setor}/{data}", "pedidotradehistorico");
        whole("api/rdv/{setor}/{data}", "rdv");
        array("api/audit/mercados/{setor}", "auditmercados");
        keyed("api/audit/mercados/{classe}/{setor}/{data}", "audit", "classe");
        download("api/audit/mercados/tipologias/{setor}/{data}", "audittipologias");
        get("api/solicitacaodoc/{setor}", (r, s) -> since(doc(s, "solicitacaodoc"), null));
        get("api/roteirofuturo/{setor}", (r, s) -> since(doc(s, "roteirofuturo"), null));
        whole("api/painelfuturo/{setor}/{data}", "painelfuturo");
        whole("api/ParticipacaoPrograma/{setor}/{data}", "participacaoprograma");

        // --- uploads: stored where the next download finds them
        upload("api/diantrab", "diantrab", "GD_N_DIANTRAB_INC", "GUID");
        upload("api/rdv", "rdv", "GD_N_RDV_HEADER", "ID");
        upload("api/solicitacaoestab", "solicitacaoestab", "GD_SOLICITACAO_ESTAB", "GUID", "ID");
        upload("api/farmaco", "farmaco", "GD_N_FARMACO", "FARMACO_ID");
        upload("api/solicitacaodoc", "solicitacaodoc", "GD_N_DOC_SOLICITACAO", "ID");
        upload("api/roteiro", "roteirofuturo", "ROTEIRO", "CICLO", "CNPJ");
        upload("api/aprovacaoRoteiro", "roteirofuturo", "ROTEIRO_APROVACAO", "CICLO", "SEQ_INCLUSAO");
        upload("api/produtoauditavel", "produtoauditavel", "PRODUTO_AUDITAVEL", "CNPJ", "EAN13");
        on("POST", "api/agenda", r -> {
            Map<String, Object> s = setorOf(r.body);
            if (s == null) return new Resp(400, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}");
            for (Object row : list(r.body)) upsert(doc(s, "agenda"), "GD_N_AGENDA_REP", obj(row), "AGENDA_ID");
            return Map.of("logResult", "OK");
        });
        on("POST", "api/v4/visitaestab", r -> {
            Map<String, Object> s = setorOf(r.body);
            if (s == null) return new Resp(400, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}");
            Map<String, Object> v = obj(r.body);
            if (str(v.get("ID")).isEmpty()) v.put("ID", UUID.randomUUID().toString());
            upsert(doc(s, "visitaestab"), "GD_N_ESTAB_VISITAS", v, "ID");
            return Map.of("GD_N_ESTABVISITAS", Map.of("ID", v.get("ID")));
        });
        on("POST", "api/representantes", r -> {
            Map<String, Object> s = setorOf(r.body);
            if (s == null) return new Resp(400, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}");
            for (Map.Entry<String, Object> e : obj(r.body).entrySet())
                if (e.getValue() != null && e.getKey().equals(e.getKey().toUpperCase()) && !Set.of("SENHA", "COD_BLOQUEIO", "DT_UPDATED").contains(e.getKey()))
                    repr(s).put(e.getKey(), e.getValue());
            return Map.of("logResult", "OK");
        });
        on("POST", "api/pedidotrade", this::pedido);
        logged("api/deviceInfo", "DEVICE", row -> Map.of("GD_N_DEVICE", Map.of("logResult", "OK", "logDescription", "recebido")));
        logged("api/postExecPdvFotos", "FOTOS", row -> Map.of("logResult", "OK"));
        logged("api/pedidoemailnotif", "EMAIL_NOTIF", row -> Map.of("logResult", "OK"));
        logged("api/pedidorascunhoemailnotif", "RASCUNHO_EMAIL", row -> Map.of("logResult", "OK"));
        logged("api/comunicado/status/update", "COMUNICADO_STATUS", row -> Map.of("success", true));
        logged("api/comunicado/cadastro/token", "TOKEN", row -> Map.of("success", true));

        // --- PDV registration look-ups and the admin follow-up
        on("GET", "api/analisecadastropdv/{cia}/{equipe}/{rep}/{cnpj}", this::analiseCnpj);
        on("GET", "api/analiseendereco/{cia}/{equipe}/{rep}/{cep}/1", this::analiseCep);
        get("api/acompanhamentoexecucao/{setor}/{dia}", this::acompanhamento);

        // --- the web pages the app's WebViews open (help-desk chat, admin dashboard, quota and award acceptance, time clock)
        for (String m : List.of("GET", "POST")) {
            on(m, "app/ForcaVendas/MobileChat.aspx", this::chatPage);
            on(m, "app/AceiteCota/AceiteCotaRepMobile.aspx", r -> aceitePage(r, "COTA"));
            on(m, "app/AceiteCota/AceitePremiacaoMobile.aspx", r -> aceitePage(r, "PREMIACAO"));
            on(m, "app/JornadaTrabalho/MarcacaoPontoMobile.aspx", this::jornadaPage);
        }
        on("GET", "app/Dashboard/DashboardMobile.aspx", this::dashboardPage);
    }

    // ------------------------------------------------------------------ login

    private boolean bloqueado(Map<String, Object> s) {
        Map<String, Object> b = obj(s.get("bloqueio"));
        if (s.get("bloqueio") == null) return false;
        long minutos = Long.parseLong(str(seed.getOrDefault("desbloqueioMinutos", 0)));
        if (minutos > 0 && Instant.now().toEpochMilli() - ((Number) b.get("_desde")).longValue() >= minutos * 60000) {
            unblock(str(s.get("codigo")));
            return false;
        }
        return true;
    }

    /** Lifts a sector's block (what the company's help desk does). */
    public synchronized void unblock(String codigo) {
        Map<String, Object> s = setor(codigo);
        s.remove("bloqueio");
        repr(s).remove("COD_BLOQUEIO");
    }

    private Object login(Req r, Map<String, Object> s, String matricula) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (s == null) { out.put("message", "Setor " + r.p.get("codigo") + " não cadastrado."); return out; }
        Map<String, Object> rep = repr(s);
        // an admin's matricula also opens the sectors it supervises (the other sectors, as loginAdm lists them)
        if (matricula != null && !matricula.equalsIgnoreCase(str(rep.get("MATRICULA"))) && !"S".equals(str(obj(byMatricula(matricula)).get("adm")))) { out.put("message", "Matrícula " + matricula + " não pertence ao setor."); return out; }
        if (bloqueado(s)) { out.put("message", "Usuário bloqueado. Procure o suporte para liberar o acesso."); return out; }
        if (r.p.containsKey("guid")) guids.put(r.p.get("guid"), str(s.get("codigo")).toLowerCase());
        out.put("representante", Json.copy(rep));
        rep.put("DT_ULT_LOGIN", today()); // the server's record of the login; the answer carries the previous one
        return out;
    }

    private Object loginAdm(Req r) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map<String, Object> s : setores.values()) {
            if (!r.p.get("matricula").equalsIgnoreCase(str(repr(s).get("MATRICULA")))) continue;
            if (!"S".equals(str(s.get("adm")))) { out.put("message", "Matrícula sem perfil de administrador."); return out; }
            Object res = login(r, s, null);
            if (obj(res).containsKey("representante")) {
                List<Object> adm = new ArrayList<>();
                for (Map<String, Object> x : setores.values()) if (x != s)
                    adm.add(new LinkedHashMap<>(Map.of("REPR_REP", str(repr(x).get("REPR_REP")), "REPR_NOME", str(repr(x).get("REPR_NOME")))));
                obj(obj(res).get("representante")).put("GD_REPRESENTANTES_ADM", adm);
            }
            return res;
        }
        out.put("message", "Matrícula " + r.p.get("matricula") + " não cadastrada.");
        return out;
    }

    /** Utils.cript of the app: the sum of (position + 1) * character code. */
    public static String cript(String password) {
        int t = 0;
        for (int i = 0; i < password.length(); i++) t += (i + 1) * password.charAt(i);
        return String.valueOf(t);
    }

    private Map<String, Object> byEmail(String email) {
        for (Map<String, Object> s : setores.values()) if (email != null && !email.isEmpty() && email.equalsIgnoreCase(str(repr(s).get("EMAIL")))) return s;
        return null;
    }

    private Object ssoPage(Req r) {
        String cookie = String.valueOf(r.ex.getRequestHeaders().getFirst("Cookie"));
        for (Map.Entry<String, String> e : ssoSessions.entrySet())
            if (cookie.contains("SSO=" + e.getKey())) {
                String token = UUID.randomUUID().toString();
                ssoTokens.put(token, e.getValue());
                return html(200, "<html><body><form method=\"post\" action=\"/sso/user/validateloginad\">"
                        + "<input type=\"hidden\" name=\"SAMLResponse\" value=\"" + token + "\"/>"
                        + "<p>Conectado como " + esc(e.getValue()) + "</p><button type=\"submit\">Continuar</button></form></body></html>");
            }
        return html(200, signInForm(""));
    }

    private static String signInForm(String erro) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width\"/></head><body><h3>Login de rede</h3>"
                + (erro.isEmpty() ? "" : "<p style=\"color:red\">" + esc(erro) + "</p>")
                + "<form method=\"post\" action=\"/sso/idp\"><p>E-mail <input name=\"email\"/></p>"
                + "<p>Senha <input type=\"password\" name=\"senha\"/></p><button type=\"submit\">Entrar</button></form></body></html>";
    }

    /** The sign-in stand-in: the representative's e-mail and password open a session (cookie SSO). */
    private Object ssoSignIn(Req r) {
        Map<String, Object> s = byEmail(r.form("email"));
        if (s == null || !cript(r.form("senha")).equals(str(repr(s).get("SENHA")))) return html(200, signInForm("E-mail ou senha inválidos."));
        String session = UUID.randomUUID().toString();
        ssoSessions.put(session, str(repr(s).get("EMAIL")));
        Resp resp = redirect("https://" + r.host() + "/sso/user/validateloginad");
        resp.headers.put("Set-Cookie", "SSO=" + session + "; Path=/; Secure");
        return resp;
    }

    private Object senhaPage(String matricula, String erro) {
        String m = esc(matricula == null ? "" : matricula);
        return html(200, "<html><head><meta name=\"viewport\" content=\"width=device-width\"/></head><body><h3>Alteração de senha</h3>"
                + (erro.isEmpty() ? "" : "<p style=\"color:red\">" + esc(erro) + "</p>")
                + "<form method=\"post\" action=\"AlteracaoSenhaMobile.aspx?txtmatricula=" + m + "\">"
                + "<p>Senha atual <input type=\"password\" name=\"senhaAtual\"/></p><p>Nova senha <input type=\"password\" name=\"novaSenha\"/></p>"
                + "<p>Confirmação <input type=\"password\" name=\"confirmacao\"/></p><button type=\"submit\">Salvar</button>"
                + " <a href=\"AlteracaoSenhaMobile.aspx?txtmatricula=" + m + "#fecharTela\">Cancelar</a></form></body></html>");
    }

    /** The change-password form: checks the current password, stores the new one (SENHA, DT_ALTSENHA). */
    private Object alterarSenha(Req r) {
        String matricula = r.q("txtmatricula");
        Map<String, Object> s = null;
        for (Map<String, Object> x : setores.values()) if (matricula != null && matricula.equalsIgnoreCase(str(repr(x).get("MATRICULA")))) s = x;
        if (s == null) return senhaPage(matricula, "Matrícula não cadastrada.");
        Map<String, Object> rep = repr(s);
        String nova = r.form("novaSenha");
        if (!cript(r.form("senhaAtual")).equals(str(rep.get("SENHA")))) return senhaPage(matricula, "Senha atual incorreta.");
        if (nova.length() < 6) return senhaPage(matricula, "A nova senha deve ter ao menos 6 caracteres.");
        if (!nova.equals(r.form("confirmacao"))) return senhaPage(matricula, "A confirmação não confere com a nova senha.");
        if (cript(nova).equals(str(rep.get("SENHA")))) return senhaPage(matricula, "A nova senha deve ser diferente da atual.");
        rep.put("SENHA", cript(nova));
        rep.put("DT_ALTSENHA", today());
        rep.put("FLG_SENHA_HD", "N");
        return redirect("https://" + r.host() + "/app/gestao/AlteracaoSenhaMobile.aspx?txtmatricula=" + matricula + "#salvarTela");
    }

    // ------------------------------------------------------------------ computed answers

    /** EXCLUIR = "S" (the app clears its tables first) on a full load, and always for the PDVs, whose download is whole. */
    private Object controleFluxo(Map<String, Object> s, String tipo, String data) {
        return Map.of("EXCLUIR", INIT.equals(data) || "estabelecimento".equalsIgnoreCase(tipo) ? "S" : "N");
    }

    /** A posted order: stored as an order-history record (TRADE_PEDIDO) and taken off the distributors' stock. */
    private Object pedido(Req r) {
        Map<String, Object> s = setorOf(r.body);
        if (s == null || !(r.body instanceof Map)) return new Resp(400, "application/json; charset=utf-8", "{\"message\":\"setor desconhecido\"}");
        Map<String, Object> b = obj(r.body), rep = repr(s);
        List<Object> prods = list(b.getOrDefault("TRADE_PEDIDO_DISTR_PROD", new ArrayList<>()));
        List<Object> distribs = list(b.getOrDefault("TRADE_PEDIDO_DISTRIB", new ArrayList<>()));
        Map<String, Object> trade = doc(s, "pedidotrade"), hist = doc(s, "pedidotradehistorico");
        long pedidoId = list(hist.getOrDefault("TRADE_PEDIDO", new ArrayList<>())).size() + 1;
        double total = 0, fabrica = 0;
        long qtd = 0;
        String data = str(b.get("DATA_PEDIDO"));
        String dia = data.length() >= 8 ? data.substring(0, 8) : today();
        List<Object> outProds = new ArrayList<>();
        for (Object o : prods) {
            Map<String, Object> p = new LinkedHashMap<>(obj(o));
            // the app sends absent numbers as the text "null" (e.g. DESCONTO_COND_DISTRIBUIDOR); stored as absent
            p.values().removeIf("null"::equals);
            long q = (long) num(p.get("QTD_PED"));
            qtd += q;
            total += q * num(p.get("PRECO_LIQUIDO"));
            fabrica += q * num(p.get("PRECO_FABRICA"));
            Map<String, Object> d = distribs.stream().map(StubServer::obj).filter(x -> Objects.equals(x.get("GUID"), p.get("GUID"))).findFirst().orElse(new LinkedHashMap<>());
            String cnpjOl = str(d.get("CNPJ_OL1")), produto = str(p.get("PRODUTO_ID")), codProd = produto;
            for (Object tp : list(trade.getOrDefault("TRADE_PRODUTOS", new ArrayList<>())))
                if (produto.equals(str(obj(tp).get("PRODUTO_ID")))) { codProd = str(obj(tp).get("CODPROD")); p.put("PRODUTO", obj(tp).get("DESCRICAO")); p.put("EAN13", obj(tp).get("EAN13")); }
            p.put("CNPJ_OL", cnpjOl);
            p.put("SOLICITADO", q);
            p.put("VALOR_BRUTO", num(p.get("PRECO_FABRICA")));
            p.put("VALOR_ITEM", num(p.get("PRECO_LIQUIDO")));
            p.put("DESCONTO", num(p.get("DESCONTO_VENDA")));
            p.put("ID", str(p.get("GUID")) + "-" + produto);
            p.put("PK_DTPEDIDO", dia);
            p.put("STATUS", "TRANSMITIDO");
            p.put("SETOR_EMISSOR", rep.get("REPR_REP"));
            outProds.add(p);
            for (Object sal : list(trade.getOrDefault("TRADE_DISTRIB_SALDO", new ArrayList<>()))) {
                Map<String, Object> x = obj(sal);
                if (cnpjOl.equals(str(x.get("CNPJ_DIST"))) && (codProd.equals(str(x.get("COD_PROD"))) || produto.equals(str(x.get("COD_PROD"))))) {
                    x.put("SALDO", num(x.get("SALDO")) - q);
                    x.put("_ts", stamp());
                }
            }
        }
        List<Object> outDistribs = new ArrayList<>();
        for (Object o : distribs) {
            Map<String, Object> d = obj(o), x = new LinkedHashMap<>();
            x.put("ID", d.get("GUID"));
            x.put("GUID", d.get("GUID"));
            x.put("GUID_TABLET", d.get("GUID_TABLET"));
            x.put("PEDIDO_ID", pedidoId);
            x.put("ESTAB_ID", num(b.get("ESTAB_ID")));
            x.put("CNPJ_OL", d.get("CNPJ_OL1"));
            x.put("PK_DTPEDIDO", dia);
            x.put("PRAZO_ID", d.get("PRAZO_ID") == null ? null : num(d.get("PRAZO_ID")));
            x.put("CAMPANHA_ID", d.get("CAMPANHA_ID") == null ? null : num(d.get("CAMPANHA_ID")));
            x.put("SEQPEDIDO", pedidoId);
            x.put("ORDEM", outDistribs.size() + 1);
            for (Object dist : list(trade.getOrDefault("TRADE_DISTRIBUIDOR", new ArrayList<>())))
                if (str(obj(dist).get("CNPJ_DIST")).equals(str(d.get("CNPJ_OL1")))) { x.put("DISTRIB", obj(dist).get("RAZAO_SOCIAL")); x.put("DISTRIB_PRACA", obj(dist).get("PRACA")); }
            for (Object prazo : list(trade.getOrDefault("TRADE_PRAZO", new ArrayList<>())))
                if (str(obj(prazo).get("PRAZO_ID")).equals(str(x.get("PRAZO_ID")))) x.put("PRAZO", obj(prazo).get("DESCRICAO"));
            outDistribs.add(x);
        }
        Map<String, Object> h = new LinkedHashMap<>();
        h.put("GUID", b.get("GUID"));
        // the tablet's own order GUID (sent per distributor): the app's sync replaces its local order by it
        h.put("GUID_TABLET", distribs.isEmpty() ? b.get("GUID") : obj(distribs.get(0)).get("GUID_TABLET"));
        h.put("PEDIDO_ID", pedidoId);
        h.put("CNPJ", b.get("CNPJ"));
        h.put("ESTAB_ID", num(b.get("ESTAB_ID")));
        h.put("CNPJ_OL", distribs.isEmpty() ? null : obj(distribs.get(0)).get("CNPJ_OL1"));
        h.put("DISTRIB", outDistribs.isEmpty() ? null : obj(outDistribs.get(0)).get("DISTRIB"));
        h.put("PK_DTPEDIDO", dia);
        h.put("PK_HORA_PEDIDO", data.length() >= 12 ? data.substring(8, 12) : "");
        h.put("DT_INI_PEDIDO", b.get("DT_INI_PEDIDO"));
        h.put("DT_FIM_PEDIDO", b.get("DT_FIM_PEDIDO"));
        h.put("DATA_PROGRAMADO", b.get("DATA_PROGRAMADO"));
        h.put("FLG_PROGRAMADO", b.get("FLG_PROGRAMADO"));
        h.put("SETOR_EMISSOR", rep.get("REPR_REP"));
        h.put("MATRICULA_SETOR_EMISSOR", rep.get("MATRICULA"));
        h.put("NOME_USUARIO_EMISSOR", rep.get("REPR_NOME"));
        h.put("STATUS", "TRANSMITIDO");
        h.put("COD_STATUS", 1);
        h.put("QTD_ITENS", prods.size());
        h.put("QTD_PED", qtd);
        h.put("VALPEDIDO", Math.round(total * 100) / 100.0);
        h.put("VALDESCTOT", Math.round((fabrica - total) * 100) / 100.0);
        h.put("DT_ULT_ATU_SERVER", stamp());
        h.put("TRADE_PEDIDO_DISTRIB", outDistribs);
        h.put("TRADE_PEDIDO_DISTR_PROD", outProds);
        upsert(hist, "TRADE_PEDIDO", h, "GUID");
        return Map.of("logResult", "OK");
    }

    private Object analiseCnpj(Req r) {
        String cnpj = r.p.get("cnpj").replaceAll("\\D", "");
        Map<String, Object> out = new LinkedHashMap<>();
        Map<String, Object> s = setor(r.p.get("rep"));
        if (s != null) for (Object e : list(doc(s, "estabelecimento").getOrDefault("GD_N_ESTAB", new ArrayList<>())))
            if (cnpj.equals(str(obj(e).get("CNPJ")).replaceAll("\\D", ""))) {
                out.put("CRITICA", "S");
                out.put("MENSAGEM", "O CNPJ " + cnpj + " já está cadastrado no setor.");
                return out;
            }
        for (Object c : list(seed.getOrDefault("cnpjs", new ArrayList<>())))
            if (cnpj.equals(str(obj(c).get("CNPJ")).replaceAll("\\D", ""))) {
                out.put("CADASTRO_CNPJ", c);
                out.put("CRITICA", "N");
                return out;
            }
        out.put("CRITICA", "N");
        out.put("MENSAGEM", "CNPJ " + cnpj + " não encontrado na receita; preencha os dados.");
        return out;
    }

    private Object analiseCep(Req r) {
        String cep = r.p.get("cep").replaceAll("\\D", "");
        for (Object c : list(seed.getOrDefault("ceps", new ArrayList<>())))
            if (cep.equals(str(obj(c).get("CEP")).replaceAll("\\D", ""))) {
                Map<String, Object> out = new LinkedHashMap<>(obj(c));
                out.remove("CEP");
                return out;
            }
        return Map.of("VALIDA_LOCAL_MENSAGEM", "CEP " + cep + " não encontrado.");
    }

    /** The day's route of a sector: agenda rows of that day against the visits stored for it. */
    private Object acompanhamento(Req r, Map<String, Object> s) {
        return Map.of("ACOMPANHAMENTO_EXECUCAO", execucao(s, r.p.get("dia")));
    }

    /**
     * Per agenda row of the day: its PDV (registration and address) and situation, R when a visit
     * was made, M when a visit without effect or a justification was stored, else P (pending).
     */
    private Map<String, Object> execucao(Map<String, Object> s, String dia) {
        List<Object> pdvs = new ArrayList<>();
        int realizado = 0, justificado = 0, total = 0;
        List<Object> visitas = list(doc(s, "visitaestab").getOrDefault("GD_N_ESTAB_VISITAS", new ArrayList<>()));
        List<Object> estabs = list(doc(s, "estabelecimento").getOrDefault("GD_N_ESTAB", new ArrayList<>()));
        List<Object> locais = list(doc(s, "estabelecimento").getOrDefault("GD_N_ESTAB_LOCAL", new ArrayList<>()));
        for (Object a : list(doc(s, "agenda").getOrDefault("GD_N_AGENDA_REP", new ArrayList<>()))) {
            Map<String, Object> ag = obj(a);
            if (!str(ag.get("DTA_AGE")).startsWith(dia)) continue;
            total++;
            // the agenda's ID is the PDV's id (as the app reads it); samples that keep it in AGENDA_ID work too
            String id = str(ag.get("ID"));
            Map<String, Object> e = first(estabs, "ESTAB_ID", id);
            if (e.isEmpty()) e = first(estabs, "ESTAB_ID", id = str(ag.get("AGENDA_ID")));
            String sit = "R".equals(str(ag.get("COD_SIT"))) || "M".equals(str(ag.get("COD_SIT"))) ? str(ag.get("COD_SIT")) : "P";
            for (Object v : visitas) {
                Map<String, Object> vi = obj(v);
                if (str(vi.get("ESTAB_ID")).equals(id) && str(vi.get("VISI_DATAVIS")).startsWith(dia))
                    sit = "S".equals(str(vi.get("VISI_IDVISE"))) ? "R" : "M";
            }
            if (sit.equals("R")) realizado++;
            if (sit.equals("M")) justificado++;
            Map<String, Object> l = first(locais, "ESTAB_ID", id), pdv = new LinkedHashMap<>();
            pdv.put("ESTAB_ID", id);
            pdv.put("NOME", str(ag.get("NOME")));
            pdv.put("STATUS", sit.equals("R") ? "REALIZADO" : sit.equals("M") ? "JUSTIFICADO" : "PENDENTE");
            pdv.put("COD_SIT", sit);
            pdv.put("DTA_AGE", str(ag.get("DTA_AGE")));
            pdv.put("DSC_ROT", str(ag.get("DSC_ROT")));
            for (String k : List.of("CNPJ", "NOMEFANTASIA", "RAZAOSOCIAL")) pdv.put(k, str(e.get(k)));
            for (String k : List.of("TP_LOGRAD", "LOGRAD", "NUMERO", "COMPL", "BAIRRO", "CIDADE", "UF", "CEP")) pdv.put(k, str(l.get(k)));
            pdvs.add(pdv);
        }
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("TOTAL", total);
        a.put("REALIZADO", realizado);
        a.put("JUSTIFICADO", justificado);
        a.put("PENDENTE", total - realizado - justificado);
        a.put("PDV", pdvs);
        String ult = str(repr(s).get("DT_ULT_LOGIN"));
        a.put("DT_ULT_SYNC", ult);
        a.put("DT_ULT_COMUNIC", ult.length() == 8 ? ult.substring(6) + "/" + ult.substring(4, 6) + "/" + ult.substring(0, 4) : ult);
        return a;
    }

    private static Map<String, Object> first(List<Object> rows, String key, String value) {
        for (Object o : rows) if (str(obj(o).get(key)).equals(value)) return obj(o);
        return new LinkedHashMap<>();
    }

    // ------------------------------------------------------------------ web pages

    /** The sector whose representative has this matricula (any case). */
    private Map<String, Object> byMatricula(String matricula) {
        for (Map<String, Object> x : setores.values()) if (matricula != null && !matricula.isEmpty() && matricula.equalsIgnoreCase(str(repr(x).get("MATRICULA")))) return x;
        return null;
    }

    /** Rows kept in a sector's log (uploads without a download of their own, the pages' records), as copies. */
    public synchronized List<Object> log(String setor, String name) {
        Map<String, Object> s = setor(setor);
        return s == null ? new ArrayList<>() : list(Json.copy(doc(s, "logs").getOrDefault(name, new ArrayList<>())));
    }

    private static String page(String titulo, String corpo) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width\"/><title>" + esc(titulo) + "</title></head><body><h3>"
                + esc(titulo) + "</h3>" + corpo + "</body></html>";
    }

    private static String hora() { return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").withZone(ZoneId.systemDefault()).format(Instant.now()); }

    /**
     * Quota (COTA) or award terms (PREMIACAO) of the representative's current cycle: the terms and
     * an Aceitar button until accepted, then the date of the acceptance (kept in logs/ACEITE).
     */
    private Object aceitePage(Req r, String tipo) {
        Map<String, Object> s = byMatricula(r.q("txtMatricula"));
        String titulo = tipo.equals("COTA") ? "Aceite de cota" : "Aceite de premiação";
        if (s == null) return html(404, page(titulo, "<p>Matrícula não cadastrada.</p>"));
        Map<String, Object> rep = repr(s);
        String ciclo = str(rep.get("CICLO_ATUAL"));
        Map<String, Object> aceite = null;
        for (Object o : list(doc(s, "logs").getOrDefault("ACEITE", new ArrayList<>())))
            if (tipo.equals(str(obj(o).get("TIPO"))) && ciclo.equals(str(obj(o).get("CICLO")))) aceite = obj(o);
        if (aceite == null && r.method.equals("POST") && "S".equals(r.form("aceite"))) {
            aceite = new LinkedHashMap<>(Map.of("MATRICULA", str(rep.get("MATRICULA")), "TIPO", tipo, "CICLO", ciclo, "DATA", hora()));
            upsert(doc(s, "logs"), "ACEITE", aceite);
        }
        StringBuilder b = new StringBuilder("<p>" + esc(str(rep.get("REPR_NOME"))) + " - ciclo " + esc(ciclo) + "</p>");
        if (tipo.equals("COTA")) {
            String mes = ciclo.length() >= 2 ? String.valueOf(Integer.parseInt(ciclo.substring(ciclo.length() - 2))) : "";
            b.append("<table><tr><th>Produto</th><th>Unidades</th><th>Valor</th></tr>");
            for (Object o : list(doc(s, "cotapadrao").getOrDefault("PREMIACAO_COTA_PADRAO", new ArrayList<>()))) {
                Map<String, Object> c = obj(o);
                if (!str(c.get("MATRICULA")).equalsIgnoreCase(str(rep.get("MATRICULA")))) continue;
                b.append("<tr><td>").append(esc(str(c.get("COD_EAN13")))).append("</td><td>").append(esc(str(c.get("QTD_MES_" + mes))))
                        .append("</td><td>").append(esc(str(c.get("VAL_MES_" + mes)))).append("</td></tr>");
            }
            b.append("</table>");
        } else {
            b.append("<p>Regulamento da premiação do ciclo ").append(esc(ciclo))
                    .append(": a premiação é paga sobre o atingimento da cota do ciclo, apurado no fechamento.</p>");
        }
        if (aceite != null) b.append("<p>").append(tipo.equals("COTA") ? "Cota aceita" : "Termos aceitos").append(" em ").append(esc(str(aceite.get("DATA")))).append(".</p>");
        else b.append("<form method=\"post\"><input type=\"hidden\" name=\"aceite\" value=\"S\"/><button type=\"submit\">Aceitar</button></form>");
        return html(200, page(titulo, b.toString()));
    }

    /** The time clock: the day's marks of the representative (logs/PONTO); Registrar adds one, entrada and saída in turn. */
    private Object jornadaPage(Req r) {
        Map<String, Object> s = byMatricula(r.q("txtMatricula"));
        if (s == null) return html(404, page("Jornada de trabalho", "<p>Matrícula não cadastrada.</p>"));
        String dia = today();
        List<Map<String, Object>> marcas = new ArrayList<>();
        for (Object o : list(doc(s, "logs").getOrDefault("PONTO", new ArrayList<>()))) if (dia.equals(str(obj(o).get("DIA")))) marcas.add(obj(o));
        if (r.method.equals("POST") && "S".equals(r.form("registrar"))) {
            Map<String, Object> m = new LinkedHashMap<>(Map.of("MATRICULA", str(repr(s).get("MATRICULA")), "DIA", dia,
                    "HORA", DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(Instant.now()), "TIPO", marcas.size() % 2 == 0 ? "Entrada" : "Saída"));
            upsert(doc(s, "logs"), "PONTO", m);
            marcas.add(m);
        }
        StringBuilder b = new StringBuilder("<p>" + esc(str(repr(s).get("REPR_NOME"))) + "</p><ul>");
        for (Map<String, Object> m : marcas) b.append("<li>").append(esc(str(m.get("TIPO")))).append(" ").append(esc(str(m.get("HORA")))).append("</li>");
        b.append("</ul><form method=\"post\"><input type=\"hidden\" name=\"registrar\" value=\"S\"/><button type=\"submit\">Registrar ")
                .append(marcas.size() % 2 == 0 ? "entrada" : "saída").append("</button></form>");
        return html(200, page("Jornada de trabalho", b.toString()));
    }

    /** The help-desk chat of one e-mail (logs/CHAT): the conversation, a message box and Encerrar (#fecharTela). */
    private Object chatPage(Req r) {
        String email = r.q("Email"), nome = r.q("Nome");
        Map<String, Object> s = byEmail(email);
        if (s == null) return html(404, page("Chat de suporte", "<p>E-mail não cadastrado.</p>"));
        if (r.method.equals("POST") && !r.form("mensagem").isBlank()) {
            upsert(doc(s, "logs"), "CHAT", new LinkedHashMap<>(Map.of("EMAIL", email, "DE", nome, "TEXTO", r.form("mensagem"), "DATA", hora())));
        }
        StringBuilder b = new StringBuilder("<p>Olá, " + esc(nome) + "</p>");
        for (Object o : list(doc(s, "logs").getOrDefault("CHAT", new ArrayList<>())))
            if (email.equalsIgnoreCase(str(obj(o).get("EMAIL"))))
                b.append("<p><b>").append(esc(str(obj(o).get("DE")))).append(":</b> ").append(esc(str(obj(o).get("TEXTO")))).append("</p>");
        String self = "MobileChat.aspx?" + (r.query == null ? "" : esc(r.query));
        b.append("<form method=\"post\" action=\"").append(self).append("\"><textarea name=\"mensagem\"></textarea><button type=\"submit\">Enviar</button></form>")
                .append("<a href=\"").append(self).append("#fecharTela\">Encerrar</a>");
        return html(200, page("Chat de suporte", b.toString()));
    }

    /** The admin's dashboard: today's execution of every sector the admin follows (the other sectors). */
    private Object dashboardPage(Req r) {
        Map<String, Object> adm = byMatricula(r.q("txtMatricula"));
        if (adm == null || !"S".equals(str(adm.get("adm")))) return html(403, page("Dashboard", "<p>Matrícula sem perfil de administrador.</p>"));
        StringBuilder b = new StringBuilder("<table><tr><th>Setor</th><th>Realizadas</th><th>Justificadas</th><th>Pendentes</th></tr>");
        for (Map<String, Object> x : setores.values()) {
            if (x == adm) continue;
            Map<String, Object> e = execucao(x, today());
            b.append("<tr><td>").append(esc(str(repr(x).get("REPR_REP")) + " - " + str(repr(x).get("REPR_NOME")))).append("</td><td>").append(e.get("REALIZADO"))
                    .append("</td><td>").append(e.get("JUSTIFICADO")).append("</td><td>").append(e.get("PENDENTE")).append("</td></tr>");
        }
        return html(200, page("Dashboard", b.append("</table>").toString()));
    }

    // ------------------------------------------------------------------ small helpers

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object o) { return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>(); }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) { return o instanceof List ? (List<Object>) o : new ArrayList<>(); }

    static String str(Object o) {
        if (o == null) return "";
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    static double num(Object o) {
        try { return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(str(o).replace(',', '.')); }
        catch (NumberFormatException e) { return 0; }
    }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    static String formValue(String form, String key) {
        if (form == null) return "";
        for (String kv : form.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0 && URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8).equals(key)) return URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
        }
        return "";
    }

    /** A small JSON reader and writer: objects are LinkedHashMaps, arrays ArrayLists, integers Longs. */
    public static final class Json {
        private final String s; private int i;
        private Json(String s) { this.s = s; }

        public static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i < j.s.length()) throw new IllegalArgumentException("JSON: texto a mais na posição " + j.i);
            return v;
        }

        public static Object copy(Object v) { return parse(write(v)); }

        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        private Object value() {
            ws();
            if (i >= s.length()) throw new IllegalArgumentException("JSON: fim inesperado");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++; ws();
                if (s.charAt(i) == '}') { i++; return m; }
                while (true) {
                    ws(); String k = string(); ws(); expect(':');
                    m.put(k, value()); ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect('}'); return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++; ws();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) {
                    l.add(value()); ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect(']'); return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int st = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(st, i);
            if (n.isEmpty()) throw new IllegalArgumentException("JSON: valor inválido na posição " + st);
            return n.matches("-?\\d{1,18}") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException("JSON: esperado '" + c + "' na posição " + i);
            i++;
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n'); case 't' -> b.append('\t'); case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b'); case 'f' -> b.append('\f');
                    case 'u' -> { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    default -> b.append(e);
                }
            }
        }

        public static String write(Object v) { StringBuilder b = new StringBuilder(); write(v, b); return b.toString(); }

        private static void write(Object v, StringBuilder b) {
            if (v == null) b.append("null");
            else if (v instanceof Map) {
                b.append('{'); boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) b.append(','); first = false;
                    write(String.valueOf(e.getKey()), b); b.append(':'); write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof Collection) {
                b.append('['); boolean first = true;
                for (Object o : (Collection<?>) v) { if (!first) b.append(','); first = false; write(o, b); }
                b.append(']');
            } else if (v instanceof Double || v instanceof Float) {
                double d = ((Number) v).doubleValue();
                b.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
            } else if (v instanceof Number || v instanceof Boolean) b.append(v);
            else {
                b.append('"');
                for (char c : String.valueOf(v).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c == '\n') b.append("\\n");
                    else if (c == '\r') b.append("\\r");
                    else if (c == '\t') b.append("\\t");
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            }
        }
    }
}
