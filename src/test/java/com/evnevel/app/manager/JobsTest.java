/*
 * Calls one request method per area of the app with the arguments a screen would pass, then checks
 * the server's echo. The host line picks the main or agent server, the path line the endpoint, and
 * each expected name=value line a field. Every test creates its Answer first and then blocks in
 * body() until the callback fires off the test thread.
 */
package com.evnevel.app.manager;

import static com.evnevel.app.manager.StandIn.agent;
import static com.evnevel.app.manager.StandIn.assertSent;
import static com.evnevel.app.manager.StandIn.main;

import com.evnevel.app.manager.StandIn.Answer;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One request from each area of the app, through msrjRequestManager as a screen calls it. */
class JobsTest {
    /**
     * Both servers start once per JVM. start also points the base-address properties at them, and
     * the request code reads those properties on every call.
     */
    @BeforeAll
    static void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    void appConfig() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.appConfig("android", "3.1", "31", "h1", 2, answer);
        assertSent(answer.body(), main, "/api/index/appcfg",
                "client_type=android", "app_version=3.1", "code_version=31", "hash=h1", "app_mode=2");
    }

    @Test
    void login() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.login("86", "13800000000", "secret", answer);
        assertSent(answer.body(), main, "/api/user/login", "iso=86", "mobile=13800000000", "password=secret");
    }

    @Test
    void notice() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.notice(3, 1, answer);
        assertSent(answer.body(), main, "/api/message/notice", "page=3", "app_mode=1");
    }

    @Test
    void plateCommodityClassifyList() throws Exception {
        Answer answer = new Answer();
        // The first value is above the int range; as a long it must arrive exactly as 9000000001.
        // Zero values such as sales_down=0 are expected on the wire, so this test fails if one of
        // these parameters is marked excludeZero.
        msrjRequestManager.plateCommodityClassifyList(9000000001L, 2, 20, 1, 0, 1, 0, 1, "c7", answer);
        assertSent(answer.body(), main, "/api/index/sector", "sector_id=9000000001", "page=2", "pagesize=20",
                "sales_up=1", "sales_down=0", "price_up=1", "price_down=0", "tkrates_down=1", "cate_id=c7");
    }

    @Test
    void multiCleanCollect() throws Exception {
        Answer answer = new Answer();
        // The id list is one String, so it stays one field. The server URL-decodes each value, so
        // any escaping of the comma is undone.
        msrjRequestManager.multiCleanCollect("11,12", answer);
        assertSent(answer.body(), main, "/api/collect/multiClean", "collect_ids=11,12");
    }

    @Test
    void wechatSharePic() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.getWechatSharePic("n5", 2, 1, answer);
        assertSent(answer.body(), main, "/api/wechat/SharePic", "num_iid=n5", "type=2", "encode=1");
    }

    @Test
    void orderList() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.orderList("paid", 1, 3, "sn9", "2026-12", answer);
        assertSent(answer.body(), main, "/api/order/OrderList",
                "status=paid", "page=1", "type_big=3", "order_sn=sn9", "order_time=2026-12");
    }

    @Test
    void newTeamFansList() throws Exception {
        Answer answer = new Answer();
        // Six Strings and one int, each checked as its own line, so the order the fields arrive in
        // does not matter.
        msrjRequestManager.newTeamFansList("1", "ann", "7d", "u4", "2", "vip", 5, answer);
        assertSent(answer.body(), main, "/api/team_fans/fansList",
                "fansLevel=1", "search=ann", "time=7d", "uid=u4", "level=2", "user_type=vip", "page=5");
    }

    @Test
    void withdraw() throws Exception {
        Answer answer = new Answer();
        // The amount goes as a String, so its text, trailing zero included, reaches the server
        // unchanged.
        msrjRequestManager.withdraw(1, "12.50", answer);
        assertSent(answer.body(), main, "/api/user/withdraw", "type=1", "money=12.50");
    }

    @Test
    void anchorCertificationStatus() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.getAnchorCertificationStatus("yes", answer);
        assertSent(answer.body(), main, "/api/live_user/getServiceStatus", "is_exist_vod=yes");
    }

    @Test
    void customCouponList() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.customCouponList("s1", "g2", answer);
        assertSent(answer.body(), main, "/api/shop_coupon/index", "shop_id=s1", "goods_id=g2");
    }

    @Test
    void refundVoucherGoesUpAsAFilePart() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7});
        Answer answer = new Answer();
        msrjRequestManager.alibbUploadRefundVoucher(voucher, answer);
        // The file holds 7 bytes, and the server reports a file part as its name and byte count.
        // The expected line therefore reads imageData=file <name>, 7 bytes, which also shows the
        // body went up as multipart.
        assertSent(answer.body(), main, "/api/alimarket/uploadRefundVoucher",
                "imageData=file " + voucher.getName() + ", " + voucher.length() + " bytes");
    }

    @Test
    void presale() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.presale(1, 2, 10, "tea", answer);
        assertSent(answer.body(), main, "/api/seller_activity/presale", "start=1", "page=2", "pageSize=10", "keyword=tea");
    }

    @Test
    void meituanSearch() throws Exception {
        Answer answer = new Answer();
        // Doubles are sent through String.valueOf, so 121.47 arrives as lng=121.47. Each of the
        // fifteen values is checked as its own field.
        msrjRequestManager.meituanSearch(2, "c0", 121.47, 31.23, "1", "noodles", "50", "10", "310100", "c1", "r3", "3000", "d1", 1, 20, answer);
        assertSent(answer.body(), main, "/api/meituan_dist/search", "platform_id=2", "cat0_id=c0", "lng=121.47", "lat=31.23",
                "sort_type=1", "key_words=noodles", "upper=50", "lower=10", "city_id=310100", "cat1_id=c1", "region_id=r3",
                "radii=3000", "deal_type=d1", "page=1", "pagesize=20");
    }

    @Test
    void agentRequestGoesToTheAgentServer() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.getAgentCommissionRanking(2, answer);
        // Passing the agent server checks that the host line carries the agent's port rather than
        // the main one, so a module mix-up fails here.
        assertSent(answer.body(), agent, "/api/ranking/commission", "type=2");
    }

    @Test
    void walkReporting() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.walkReporting("8000", answer);
        assertSent(answer.body(), main, "/api/game_walk/reporting", "step_nums=8000");
    }

    @Test
    void smsSend() throws Exception {
        Answer answer = new Answer();
        // The int template id 44 and the String filter value 3 both arrive as plain text, because
        // the form body carries no types.
        msrjRequestManager.smsSend("level", "3", 44, answer);
        assertSent(answer.body(), main, "/api/mkt_user_sms/send", "filter_key=level", "filter_value=3", "tpl_id=44");
    }

    @Test
    void collegeArticleList() throws Exception {
        Answer answer = new Answer();
        msrjRequestManager.collegeArticleList("c2", "video", "1", 2, 15, "rebates", answer);
        assertSent(answer.body(), main, "/api/article/getList",
                "category_id=c2", "type=video", "is_topping=1", "page=2", "page_size=15", "title=rebates");
    }
}
