package stubserver;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.melnelin.medical.protobuf.common.CommonReq;
import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.object.OrderInfo;
import com.melnelin.medical.protobuf.object.Patient;
import com.melnelin.medical.protobuf.object.User;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's server, which can't be had here. It answers the app's requests (a POST
 * to a path with a CommonReq body, answered by a CommonRsp) from its reference data in data.txt
 * beside it and from its state in memory: users, sessions, codes, patients and orders. SMS and
 * payment are not rebuilt: a login code is printed and kept in {@link #captchas}, and the pay
 * page answers unpaid unless a test marks the order paid.
 */
public class StubServer {
    public interface Endpoint<Q extends Message> {
        Message answer(Q request, CommonReq common) throws Exception;
    }

    private static StubServer instance = null;

    public final HttpServer http;
    protected final Map<String, Endpoint<Message>> endpoints = new HashMap<>();
    protected final Map<String, Class<? extends Message>> requestTypes = new HashMap<>();
    protected final List<String[]> data = new ArrayList<>();

    public final Map<String, User> users = new HashMap<>();
    public final Map<String, Long> sessions = new HashMap<>();
    public final Map<String, String> captchas = new ConcurrentHashMap<>();
    public final Map<Long, List<Patient>> patients = new HashMap<>();
    public final Map<Long, OrderInfo> orders = new LinkedHashMap<>();
    protected long nextId = 1;
    /** How many requests were answered; the app's start waits until it stops growing. */
    public final AtomicInteger answered = new AtomicInteger();

    /** Starts the server once on this machine's loopback at the given port, and returns it. */
    public static synchronized StubServer start(int port) throws IOException {
        if (instance == null) {
            instance = new StubServer(port);
        }
        return instance;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    protected StubServer(int port) throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs/server/data.txt"), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                data.add(line.split("\\|", -1));
            }
        }
        AccountApi.register(this);
        // DoctorApi and BookingApi register here, in that order; OrderApi below, once http exists
        DoctorApi.register(this);
        BookingApi.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        OrderApi.register(this); // it adds the pay page to http
        http.start();
    }

    @SuppressWarnings("unchecked")
    public <Q extends Message> void on(String path, Class<Q> type, Endpoint<Q> endpoint) {
        requestTypes.put(path, type);
        endpoints.put(path, (Endpoint<Message>) endpoint);
    }

    /** The rows of the data file whose first column is kind, without that column. */
    public List<String[]> rows(String kind) {
        List<String[]> rows = new ArrayList<>();
        for (String[] row : data) {
            if (row[0].equals(kind)) {
                rows.add(java.util.Arrays.copyOfRange(row, 1, row.length));
            }
        }
        return rows;
    }

    public synchronized long newId() {
        return nextId++;
    }

    /** The uid of the session the request carries; refuses a request with no valid session. */
    public long uid(CommonReq common) {
        Long uid = sessions.get(common.getSid());
        if (uid == null) {
            throw new SecurityException("用户信息过期，请重新登录");
        }
        return uid;
    }

    protected void handle(HttpExchange exchange) throws IOException {
        CommonRsp.Builder rsp = CommonRsp.newBuilder();
        String path = exchange.getRequestURI().getPath();
        try {
            CommonReq req = CommonReq.parseFrom(exchange.getRequestBody());
            Endpoint<Message> endpoint = endpoints.get(path);
            if (endpoint == null) {
                throw new IllegalArgumentException("没有这个接口：" + path);
            }
            synchronized (this) {
                rsp.setData(Any.pack(endpoint.answer(req.getParam().unpack(requestTypes.get(path)), req)));
            }
        } catch (Exception e) {
            rsp.setCode(1).setMsg(String.valueOf(e.getMessage()));
        }
        byte[] body = rsp.build().toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        answered.incrementAndGet();
    }
}
