package com.evnevel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 描述：异步请求实现类
 */
@SuppressWarnings("unchecked")
public class msrjRequestManager extends com.commonlib.manager.msrjRequestManager {


	/**
	 * 获取好货广场商品图片（获取jpg图片）
	 *
	 * @param itemId  淘宝商品id
	 * @param model   制作模板 type类型为2时不传或者传m，商城logo log 券样式 a quan
	 * @param encode  二维码信息加密 type类型为2时有用 1加密 0非加密 建议加密
	 * @param qr_type 图片样式 type为2时有用 原来有两种 现只用一种 1  m 传 4  t传 3 一号店传 13 领券样式  2
	 * @param httpCallback 图片链接
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePicsVip(@Query("num_iid") String itemId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode,
                                             @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
	}

	/**
	 * 消息公告
	 *
	 * @param page         分页
     * @param app_mode     app mode
	 * @param httpCallback 公告列表
	 */
	@NetRequest("/api/message/notice")
	public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
	}

	/**
	 * 消息公告
	 *
	 * @param page         分页
     * @param app_mode     app mode
	 * @param httpCallback 公告列表
	 */
	@NetRequest("/api/message/personalNews")
	public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
	}

	/**
	 * 果币账户收益列表
	 *
	 * @param page         分页
	 * @param httpCallback 收益列表
	 */
	@NetRequest("/api/agent/incomeList")
	public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {}


	/**
	 * 积分-提现列表
	 *
	 * @param page         分页
	 * @param httpCallback  积分-提现列表
	 */
	@NetRequest("/api/user/withdrawList")
	public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
	}
	/**
	 * 积分-提现展示
	 *
	 * @param httpCallback  积分-提现展示
	 */
	@NetRequest("/api/user/UserWithdraw")
	public static void userWithdraw(SimpleHttpCallback httpCallback) {
	}


	/**
	 * 绑定支付宝
	 *
	 * @param withdrawTo  提现方式
	 * @param smsCode  验证码
	 * @param realname realname
	 * @param httpCallback  绑定支付宝
	 */
	@NetRequest("/api/user/WithdrawUpdate")
	public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname,SimpleHttpCallback httpCallback) {
	}


	/**
	 * 积分-提现给用户提现
	 *
	 * @param type  提现方式 1支付宝 2银行卡 3微信
	 * @param money  金额
	 * @param httpCallback  积分-提现给用户提现
	 */
	@NetRequest("/api/user/withdraw")
	public static void withdraw(@Query("type") int type, @Query("money") String money,SimpleHttpCallback httpCallback) {
	}

	/**
	 * 忘记密码
	 *
	 * @param type  验证类型，1登陆2提现3交易密码
	 * @param iso  国家或者地区代码
	 * @param mobile  手机号
	 * @param newpassword  登录密码
	 * @param captcha  验证码
	 * @param httpCallback  恢复用户登录密码
	 */
	@NetRequest("/api/user/resetpwd")
	public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,@Query("captcha") String captcha,SimpleHttpCallback httpCallback) {
	}

	/**
	 * 设置交易密码
	 *
	 * @param type  验证类型，1登陆2提现3交易密码
	 * @param password  密码
	 * @param captcha  验证码
	 * @param httpCallback  设置交易密码
	 */
	@NetRequest("/api/user/setPayPassword")
	public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
	}

	/**
	 * 修改手机号码
	 *
	 * @param iso  国家或者地区代码
	 * @param mobile  手机号
	 * @param captcha  验证码
	 * @param httpCallback  修改手机号码
	 */
	@NetRequest("/api/user/changemobile")
	public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,  @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
	}

	/**
	 * 绑定微信
	 *
	 * @param userinfo  用户数据
	 * @param httpCallback  绑定微信
	 */
	@NetRequest("/api/user/mobilebindwx")
	public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
	}


	/**
	 * 站内搜索
	 *
	 * @param keyword      关键字
	 * @param sort         排序 0 最新 1 价格正序 2 价格倒序 3 销量
	 * @param page         分页
	 * @param type         类型 0 全部 1 普通 2 高佣 3 扶持计划
	 * @param forceUpdate  强制更新
	 * @param httpCallback 搜索列表
	 */
	@NetRequest("/api/goods/FullTaobaoSearch")
	public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
	}

	/**
	 * fulllist
	 *
	 * @param keyword              关键字
	 * @param sort                 排序 0 最新 1 价格正序 2 价格倒序 3 销量
	 * @param model                urli链接 用于渠道标识：app, xcx, h5
	 * @param page                 分页
	 * @param isCoupon             是否选择有券商品
	 * @param forceUpdate          强制更新
	 * @param start_price          低价
	 * @param end_price            高价
	 * @param type                 类型 0 全部 1 普通 2 高佣 3 扶持计划
	 * @param need_free_shipment   是否包邮
	 * @param request_id           请求id，可为空
	 * @param is_list              1返回所有商品 0无
	 * @param httpCallback         搜索列表
	 */
	@NetRequest("/api/goods/FullSearch")
	public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate,
								@Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type,@Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id,@Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
	}

	/**
	 * 搜索拼多多
	 *
	 * @param keyword        关键字
	 * @param sort           排序 0综合排序  1价格降序  2价格升序  3销量降序  4优惠券金额降序  5 券后价升序  6券后价降序  7佣金比例降序  8店铺描述评分降序 9店铺物流评分降序 10店铺服务评分降序  11店铺描述评分升序 12店铺物流评分升序 13店铺服务评分升序 14商品描述评分降序 15商品描述评分升序
	 * @param page           分页
	 * @param isCoupon       是否选择有券商品
	 * @param xcx            是否小程序 0不是 1是
	 * @param activity_tags  活动类型id  4活动商品
	 * @param httpCallback   搜索拼多多商品
	 */
	@NetRequest("/api/goods/PddSearch")
	public static void searchPdd(@Query("activity_tags")String activity_tags,@Query("keyword")String keyword, @Query("sort_type")int sort,@Query("page")int page, @Query("is_coupon") int isCoupon,@Query("xcx") int xcx, SimpleHttpCallback httpCallback) {}

	/**
	 * 京东搜索
	 *
	 * @param keyword        关键字
	 * @param owner          s店铺（g自营，p 第三方） 默认为s
	 * @param sort           排序 0 综合降序 1.好评降序  2.奖金比例降序  3.价格降序  4价格升序 5 销量降序   6 优惠券 7分享赚降序 8团购价降序  9好评升序 10 奖金比例升序 11 销量升序 12分享赚升序 13团购价升序
	 * @param page           分页
	 * @param isCoupon       是否选择有券商品
	 * @param xcx            是否小程序 0不是 1是
	 * @param forceUpdate    forceUpdate
	 * @param httpCallback   搜索京东商品
	 */
	@NetRequest("/api/goods/jdSearch")
	public static void searchJD(@Query("owner")String owner,@Query("keyword")String keyword, @Query("sort_type")int sort,@Query("page")int page, @Query("is_coupon") int isCoupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {}

	/**
	 * 唯品会搜索
	 *
	 * @param keyword      关键字
	 * @param sort         排序
	 * @param page         分页
	 * @param httpCallback 搜索唯品会商品
	 */
	@NetRequest("/api/goods/vipFullSearch")
	public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {}






	/**
	 * 苏宁搜索商品
	 *
	 * @param keyword        关键字
	 * @param sortType       默认：0，提成：2，价格：3  2是降序 3是升序
	 * @param coupon         0-全部 0 有券(优惠券)1 无券(非优惠券)
	 * @param page           当前页
	 * @param pageSize       每页显示条数，默认返回20条，可根据返回总记录数进行分批获取
	 * @param httpCallback   苏宁搜索筛选列表
	 */
	@NetRequest("/api/suning/searchCommodity")
	public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {}

	/**
	 * 首页广播
	 */
	@NetRequest("/api/market/homeBroadcast")
	public static void homeBroadcast(SimpleHttpCallback httpCallback) {}

	/**
	 *  搜索热词
	 *
	 */
	@NetRequest("/api/goods/HotKey")
	public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {}

	/**
	 *   文案规则
	 *
	 */
	@NetRequest("/api/index/ruleContent")
	public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {}


	/**
	 *   帮助中心文案内容
	 *
	 * @param type 接口类型 1意见反馈分类 2帮助中心分类 3帮助中心内容
	 * @param isNew  1 新版接口 0老版
	 */
	@NetRequest("/api/index/helper")
	public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback httpCallback) {}

	/**
	 *   淘口令
	 *
	 * @param url 链接
	 * @param title 标题
	 * @param image 图片
	 */
	@NetRequest("/api/goods/CreateTpwd")
	public static void CreateTpwd(@Query("url") String url,@Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {}

	/**
	 *   通用商品详情（转链接）
	 *
	 * @param num_iid           商品id  long
	 * @param forceUpdate       不缓存
	 *
	 */
	@NetRequest("/api/goods/goodsShortUrl")
	public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {}


	/**
	 * 激活
	 * @param newVersion  新版本标识
	 */
	@NetRequest("/api/index/active")
	public static void active(@Query("new_version") int newVersion, SimpleHttpCallback httpCallback) {}


	/**
	 * 获取悬浮广告
	 */
	@NetRequest("/api/floatadvert/getAdvertInfo")
	public static void getAdvertInfo(SimpleHttpCallback httpCallback) {}

	//信用卡提现
	@NetRequest("/api/creditcard/withdraw")
	public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 果币提现
	 * @param money  金额
	 */
	@NetRequest("/api/agent/withdraw")
	public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback){};

	//信用卡提现列表
	@NetRequest("/api/creditcard/incomeList")
	public static void incomeListCreditcard(@Query("page") String page,  SimpleHttpCallback httpCallback) {

	}

	/**
	 * 内容流
	 * @param catId 发现页 0 、同城 -1
	 * @param minId 获取最新-1
     * @param back 最近一次请求时间 如果没有则传 0
	 */
	@NetRequest("/api/goods/getTrill")
	public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId,@Query("back") int back, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 内容流广场标签
	 */
	@NetRequest("/api/goods/getTrillCategory")
	public static void getTagList(SimpleHttpCallback httpCallback) {

	}

	/**
	 * qq工作室
	 * @param status 0上架 1下架
	 * @param page 分页
	 * @param id 状态为1时：id = 待审核id
	 */
	@NetRequest("/api/index/qqstudio")
	public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 工作室详情
	 */
	@NetRequest("/api/index/StudioDetailed")
	public static void StudioDetailed(SimpleHttpCallback httpCallback) {

	}

	/**
	 * 自定义缓存配置
	 * @param template_id 模板id
     * @param hash hash值
     * @param tmp_source 模板来源 1 ：签到 2：疯抢 3：通知
	 */
	@NetRequest("/api/index/customAppcfg")
	public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 根据订单编号查订单
     * @param order_sn 订单编号
	 */
	@NetRequest("/api/order/findOrder")
	public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 来客-获取来客链接
	 */
	@NetRequest("/api/o2o/checkO2o")
	public static void checkO2o(SimpleHttpCallback httpCallback) {

	}

	/**
	 * 校验店铺/二级商城
	 */
	@NetRequest("/api/shop/checkShop")
	public static void checkShop(SimpleHttpCallback httpCallback) {

	}

	/**
	 * 淘宝活动链接
     * @param act  api act
     * @param type 类型
	 */
	@NetRequest("/api/index/actUrl")
	public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 文章 文章类型获取
	 */
	@NetRequest("/api/article/getCategoryList")
	public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {

	}


	/**
	 * banner
	 */
	@NetRequest("/api/article/getBanner")
	public static void getBanner( SimpleHttpCallback httpCallback) {

	}

	/**
	 * 文章列表获取
	 */
	@NetRequest("/api/article/getList")
	public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,@Query("is_topping") String is_topping, @Query("page") int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 文章-首页文章列表
	 */
	@NetRequest("/api/article/index")
	public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback httpCallback) {

	}

	/**
	 * 小店商品分类获取
	 */
	@NetRequest("/api/shop_goods_category/index")
	public static void collegeArticleList( SimpleHttpCallback httpCallback) {

	}

	/**
	 * 获取商品
	 */
	@NetRequest("/api/shop_goods/index")
	public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback httpCallback) {

	}
	/**
	 * 获取商品
	 */
	@NetRequest("/api/shop_goods/index")
	public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback httpCallback) {

	}

    /**
     * 获取小店装修配置
     * @param hash hash值
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {

    }

	/**
	 * 获取专场商品列表
     *
	 */
	@NetRequest("/api/shop_goods/shopList")
	public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {

	}


	/**
	 * 获取专场商品列表
	 */
	@NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {

	}

	/**
	 * 检查是否开启本地h5
	 */
	@NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5( SimpleHttpCallback callback) {


	}

	/**
	 * 获取淘宝的轮播图
	 */
	@NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages( @Query("origin_id") String origin_id, SimpleHttpCallback callback) {


	}

	@NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {


	}

	/**
	 * This takes no query keys. It shares the /api/market prefix with exchCoupon, which carries
	 * product_id, os and plat.
	 */
	@NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {


	}

	@NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {


	}


	/**
	 * iso is the country or region code and mobile is the phone number, the same keys changemobile
	 * and resetpwd send. Unlike those two, this request has no captcha key.
	 */
	@NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {


	}


}
