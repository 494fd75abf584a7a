package com.evnevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every request method here has the same shape. It packs its arguments into an AspectJ join point
 * tied to that method's own static part, then hands the join point to RequestAspect's interceptor.
 * The methods return void, so the SimpleHttpCallback is the only way a result reaches the caller.
 */
public class msrjRequestManager extends com.commonlib.manager.msrjRequestManager {

    // Join point descriptors for the request methods below; they are initialised elsewhere in the class.
    private static org.aspectj.lang.JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    /**
     * Each field belongs to exactly one method below. A new request method needs its own field,
     * because reusing another method's field would give the interceptor that other method's
     * signature.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart smsSendJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderPayJoinPoint = null;

    /**
     * 阿里巴巴订单支付
     *
     * @param orderId         订单ID
     * @param paymentType     支付方式
     * @param orderType       是否主订单
     * @param callback        网络回调
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int paymentType,
                                     @Query("is_main") int orderType, SimpleHttpCallback callback) {
        // this and target are null because the method is static. With three or more values the
        // arguments are wrapped in an Object[]; the one- and two-argument methods below use the
        // direct makeJP overloads instead. The ints are boxed because the array holds Objects, so
        // pay_method 2 travels as Integer 2.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{orderId,
                Conversions.intObject(paymentType), Conversions.intObject(orderType), callback});
        // This method does nothing after handing over the join point, and the response arrives
        // only through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单支付
     *
     * @param orderId     订单ID
     * @param paymentType 支付方式
     * @param orderType   订单类型
     * @param callback    网络回调
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType,
                                      @Query("order_type") int orderType, SimpleHttpCallback callback) {
        // The payload has the same shape as alibbPayOrder, but the server names differ:
        // payment_type and order_type here, against pay_method and is_main there. The two methods
        // are therefore not interchangeable.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{orderId,
                Conversions.intObject(paymentType), Conversions.intObject(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单列表
     *
     * @param goodsType   商品类型
     * @param orderType   查看类型
     * @param refundType  是否退款
     * @param orderStatus 订单状态
     * @param page        页码
     * @param requestSize 请求条数
     * @param callback    网络回调
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int orderType,
                                      @Query("is_refund") int refundType, @Query("order_status") String orderStatus,
                                      @Query("page") int page, @Query("pagesize") int requestSize,
                                      SimpleHttpCallback callback) {
        // The Java parameter orderType is sent as view_type and refundType as is_refund.
        // orderStatus is the only String, so it stays unboxed in the fourth slot.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goodsType),
                Conversions.intObject(orderType), Conversions.intObject(refundType), orderStatus, Conversions.intObject(page), Conversions.intObject(requestSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 粉丝订单列表
     *
     * @param orderStatus 订单状态
     * @param pageNo      页码
     * @param pageSize    请求条数
     * @param callback    网络回调
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String orderStatus, @Query("page") int pageNo,
                                           @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // This endpoint spells its size parameter pageSize, while unionOrderList spells it
        // pagesize. Keep each spelling as its annotation gives it.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{orderStatus,
                Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴订单详情
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With two arguments, makeJP takes them directly rather than as an array. The order,
        // orderId then callback, still follows the signature.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单详情
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴订单物流信息
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单物流信息
     *
     * @param orderId    订单ID
     * @param deliveryId 物流ID
     * @param type       是否退款
     * @param callback   网络回调
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,
                                           @Query("is_refund") int type, SimpleHttpCallback callback) {
        // Both ids are Strings and pass as they are; only the is_refund flag needs boxing.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 退款物流
     *
     * @param orderGoodsId 商品订单ID
     * @param callback     网络回调
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // This request is keyed by order_goods_id rather than order_id, so callers pass the
        // per-goods id.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 上传凭证
     *
     * @param file     凭证文件
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // The File object itself goes into the join point under the imageData name. This method
        // does no reading or encoding of the file.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴订单-获取售后原因
     *
     * @param status      商品状态
     * @param orderId     订单ID
     * @param callback    网络回调
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String status, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The Alibaba variant names this value goodsStatus, while the shop_order variant below
        // puts cargo_status in the same position.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{status, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后原因
     *
     * @param cargoStatus 货物状态
     * @param orderId     订单ID
     * @param callback    网络回调
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑售后申请
     *
     * @param orderId      订单ID
     * @param refundType   售后类型
     * @param cargoStatus  货物状态
     * @param reasonId     售后原因ID
     * @param refundMoney  退款金额
     * @param refundWay    退款方式
     * @param desc         售后描述
     * @param refundImages 退款凭证
     * @param callback     网络回调
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int refundType,
                                             @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                             @Query("describe") String desc, @Query("vouchers") String refundImages,
                                             SimpleHttpCallback callback) {
        // This method sends the same nine values in the same order as customCreateRefund; only the
        // path and the static part differ. A change to one parameter list should be mirrored in
        // the other. The money amount is passed as a String, so no numeric formatting or rounding
        // happens here.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, desc, refundImages, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 发起售后
     *
     * @param orderId      订单ID
     * @param refundType   售后类型
     * @param cargoStatus  货物状态
     * @param reasonId     售后原因ID
     * @param refundMoney  退款金额
     * @param refundWay    退款方式
     * @param desc         售后描述
     * @param refundImages 退款凭证
     * @param callback     网络回调
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int refundType,
                                          @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                          @Query("describe") String desc, @Query("vouchers") String refundImages,
                                          SimpleHttpCallback callback) {
        // Keep this array aligned with customEditRefundApply. type is the only int and is boxed in
        // the second slot.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, desc, refundImages, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴订单-发起售后
     *
     * @param orderId       订单ID
     * @param disputeRequest 售后类型
     * @param applyReasonId 售后原因ID
     * @param description   售后描述
     * @param vouchers      退款凭证
     * @param goodsStatus   商品状态
     * @param callback      网络回调
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // All six values are Strings, so nothing is boxed. disputeRequest carries the after-sale
        // type.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里巴巴订单-退款详情
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 退款详情
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 退货退款记录
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 退货
     *
     * @param orderId            订单ID
     * @param logisticsCompanyNo 物流公司编号
     * @param freightBill        物流单号
     * @param description        退货描述
     * @param vouchers           退货凭证
     * @param callback           网络回调
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Unlike customReturnGoods, this call has no mobile value and uses camel-case query names.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 填写退货物流
     *
     * @param orderId 订单ID
     * @param courierName  物流公司名称
     * @param courierNum  物流单号
     * @param mobile  联系电话
     * @param desc  退货描述
     * @param vouchers 退货凭证
     * @param callback 网络回调
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName,
                                         @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                         @Query("courier_desc") String desc, @Query("courier_vouchers") String vouchers, SimpleHttpCallback callback) {
        // The description and vouchers go out as courier_desc and courier_vouchers, not under the
        // describe and vouchers names that the refund-request calls use.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{orderId, courierName, courierNum, mobile, desc, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 物流公司
     *
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 取消订单
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提交退款
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 取消退款申请
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴订单-删除订单
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认收货
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Confirming receipt goes through the getOrder path, so a search by path will not match
        // the method name.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 阿里巴巴订单-确认收货
     *
     * @param orderId  订单ID
     * @param callback 网络回调
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取多麦的店铺列表
     *
     * @param callback 网络回调
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Order configuration request; the hash is the single query value and is passed through as
     * given.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Order icon request. hideType is sent as tm_hide, and both ints are boxed before going into
     * the argument array.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int hideType, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status),
                Conversions.intObject(hideType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * SMS user filter request that takes no query values, only the callback.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * filter_key is a String but filter_value is an int here, whereas smsSend sends filter_value
     * as a String. Callers must supply the type each method declares.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filterKey,
                Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getSmsTemplateJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * SMS price request with no query values.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * All four values, including pay_password, go into the join point as plain Strings in the
     * order shown. buynums is a String here, while payTotalSms takes an int under the same name.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * tpl_id is the only int and is boxed. filterValue is a String here, unlike in getSmsUserList.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filterKey, filterValue,
                Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * buynums is an int here, so 100 travels as Integer 100, while smsReCharge takes the same name
     * as a String.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums),
                pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * The lone int is boxed and passed with the callback through the two-argument overload.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品图文详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String goodsId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        // goodsId goes out as origin_id. returnHtml is an int flag and is boxed in the third slot.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{goodsId, sellerId,
                Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 相似商品推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String goodsId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // origin_id again names the goods. The size parameter is spelled pagesize, all lowercase,
        // as in unionOrderList.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{goodsId,
                Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分任务做任务
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分任务获取任务
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺商品
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车 获取购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车 把商品加入购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int good_type, @Query("goods_id") String good_id, @Query("sku_id") String good_sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are ints and get boxed in their positions: first, fifth and
        // sixth. The three ids between them stay Strings, and num 2 travels as Integer 2.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(good_type),
                good_id, good_sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车 删除购物车中的商品
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String good_id, SimpleHttpCallback callback) {
        // The value named good_id is sent under id, the same name that cartAdjustNum and
        // cartSubmit use.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, good_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车 调整商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String good_id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, whereas liveCartAdd takes it as an int. Both go out under the num
        // name.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{good_id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车 提交订单
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String good_id, SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, good_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon_id,
                                      @Query("pay_password") String pay_password,
                                      @Query(excludeZero = true, value = "is_upgrade") int isBuyGoodsUpgradeVip,
                                      @Query(excludeZero = true, value = "promotion_type") int activeType,
                                      @Query(excludeZero = true, value = "promotion_level") int activePointLevel,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int goodsUpgradeType,
                                      @Query("use_score") int useIntegral,
                                      SimpleHttpCallback callback
    ) {
        // The array must follow the parameter list position by position, because a join point's
        // arguments line up with the method's parameters in order. The four excludeZero flags sit
        // between pay_password and use_score, so a new parameter's value must go in at the same
        // index it takes in the signature. Every int is boxed, so payment_type 1 becomes Integer
        // 1.
        org.aspectj.lang.JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money,
                Conversions.intObject(payment_type), remarks, shop_coupon_id, pay_password, Conversions.intObject(isBuyGoodsUpgradeVip),
                Conversions.intObject(activeType), Conversions.intObject(activePointLevel), Conversions.intObject(goodsUpgradeType), Conversions.intObject(useIntegral), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
