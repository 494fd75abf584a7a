package com.evnevel.app.example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.evnevel.app.manager.msrjRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/**
 * Does what an app screen does: calls a few request methods and prints what each callback gets.
 * Run it against the stand-in server (see README).
 */
public class Example {
    public static void main(String[] args) throws Exception {
        CountDownLatch answered = new CountDownLatch(5);
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        voucher.deleteOnExit();

        msrjRequestManager.login("86", "13800000000", "secret", print("login", answered));
        msrjRequestManager.userInfo(print("userInfo", answered));
        msrjRequestManager.searchTB("phone case", 1, "m", 1, 1, 0, "10", "50", 0, 1, null, 1, print("searchTB", answered));
        msrjRequestManager.getAgentCommissionRanking(2, print("getAgentCommissionRanking", answered));
        msrjRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answered));

        answered.await();
        // The HTTP client keeps idle threads alive for a while; the example is done.
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println("== " + name + " answered:\n" + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println("== " + name + " failed: " + code + " " + message);
                answered.countDown();
            }
        };
    }
}
