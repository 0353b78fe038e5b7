package stubserver;

import com.melnelin.medical.protobuf.object.OrderInfo;
import com.melnelin.medical.protobuf.object.StrPojo;
import com.melnelin.medical.protobuf.order.GetOrderListReq;
import com.melnelin.medical.protobuf.order.GetOrderListRsp;
import com.melnelin.medical.protobuf.order.OrderStatusInfoReq;
import com.melnelin.medical.protobuf.order.OrderStatusInfoRsp;
import com.melnelin.medical.protobuf.order.PayForOrderReq;
import com.melnelin.medical.protobuf.order.PayForOrderRsp;
import com.melnelin.medical.protobuf.order.PayType;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The stand-in server's order list, order status and pay endpoints, and the pay page. An order is
 * completed once paid (pay_status other than 0); one whose price leaves the registration fee out
 * can then have that fee paid too.
 */
public class OrderApi {
    /** Orders a test has marked paid: the pay page pays them; any other order stays unpaid. */
    public static final Set<Long> paidByTest = Collections.synchronizedSet(new HashSet<>());

    static void register(StubServer server) {
        server.on("/order/list", GetOrderListReq.class, (req, common) -> {
            long uid = server.uid(common);
            GetOrderListRsp.Builder rsp = GetOrderListRsp.newBuilder();
            for (OrderInfo order : server.orders.values()) {
                if (order.getOwner() == uid) {
                    if (order.getPayStatus() == 0) {
                        rsp.addUncomplete(order);
                    } else {
                        rsp.addCompleted(order);
                    }
                }
            }
            return rsp.build();
        });

        server.on("/order/statusInfo", OrderStatusInfoReq.class, (req, common) -> {
            OrderInfo order = orderOf(server, server.uid(common), req.getOrderId());
            // the steps the order has gone through, the last being where it is now
            String[] steps = order.getPayStatus() == 0 ? new String[]{"已提交订单", "待支付"}
                    : order.getPayStatus() == 1 ? new String[]{"已提交订单", "已支付"}
                    : new String[]{"已提交订单", "已支付", "已退款"};
            OrderStatusInfoRsp.Builder rsp = OrderStatusInfoRsp.newBuilder().setCurStatus(steps[steps.length - 1]);
            for (String step : steps) {
                rsp.addStatusList(StrPojo.newBuilder().setStr(step));
            }
            return rsp.build();
        });

        server.on("/order/pay", PayForOrderReq.class, (req, common) -> {
            OrderInfo order = orderOf(server, server.uid(common), req.getOrderId());
            if (order.getPayStatus() != 0 && !feeDue(order)) {
                throw new IllegalStateException("订单已支付");
            }
            if (req.getPayType() == PayType.UNKONWN || req.getPayType() == PayType.UNRECOGNIZED) {
                throw new IllegalArgumentException("不支持的支付方式");
            }
            if (req.getOrderAmount() != 0 && req.getOrderAmount() != (feeDue(order) ? order.getGuahaofee() : order.getOrderAmount())) {
                throw new IllegalArgumentException("支付金额不正确");
            }
            return PayForOrderRsp.newBuilder().setPayInfo("http://localhost:" + server.http.getAddress().getPort()
                    + "/order/payPage?order_id=" + order.getOrderId()).build();
        });

        // the pay page: payment is not rebuilt, it leads back to the app with the order's result
        server.http.createContext("/order/payPage", exchange -> {
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String page;
            int status = 200;
            synchronized (server) {
                OrderInfo order = query.matches("order_id=\\d+") ? server.orders.get(Long.parseLong(query.substring(9))) : null;
                if (order == null) {
                    status = 404;
                    page = "没有这个订单";
                } else {
                    // the order's first payment, or then the registration fee it leaves out
                    boolean paid = paidByTest.contains(order.getOrderId()) && (order.getPayStatus() == 0 || feeDue(order));
                    if (paid) {
                        order = feeDue(order) ? order.toBuilder().setPaidGuohaoFee((int) order.getGuahaofee()).build()
                                : order.toBuilder().setPayStatus(1).build();
                        server.orders.put(order.getOrderId(), order);
                    }
                    String callback = "gh27001100011huawei://paycallback?order_id=" + order.getOrderId()
                            + "&result=" + (paid ? 0 : -1);
                    page = "<html><head><meta charset=\"utf-8\"><title>支付</title></head><body>"
                            + "<a href=\"" + callback.replace("&", "&amp;") + "\">返回应用</a>"
                            + "<script>location.href = \"" + callback + "\";</script></body></html>";
                }
            }
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Whether the order is paid but its price leaves out the registration fee, not paid yet. */
    static boolean feeDue(OrderInfo order) {
        return order.getPayStatus() == 1 && order.getContainGuahaoFee() == 0 && order.getPaidGuohaoFee() == 0;
    }

    /** The user's own order; refuses another user's order or an unknown one alike. */
    static OrderInfo orderOf(StubServer server, long uid, long orderId) {
        OrderInfo order = server.orders.get(orderId);
        if (order == null || order.getOwner() != uid) {
            throw new IllegalArgumentException("没有这个订单");
        }
        return order;
    }
}
