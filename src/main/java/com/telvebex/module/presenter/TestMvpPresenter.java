/*
 * Wraps the app's remote endpoints as RxJava Observables for the presentation layer. Every public
 * method forwards its arguments to a service object from one of three client holders and composes
 * the result with a new NetworkTransformer bound to this presenter. Calls that post a structured
 * body first build a bean and serialize it with Gson; all of those use RetrofitClientapi1 except
 * the answer submission, which uses RetrofitClientapi2, and every other call goes through
 * RetrofitClientapi. Password-bearing calls append a fixed suffix to each password and pass it
 * through MD5Util before sending. The class keeps no fields of its own and never subscribes, so
 * callers must subscribe to receive results.
 */
package com.telvebex.module.presenter;

import com.fd.baselibrary.base.BasePresenter;
import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.NetworkTransformer;
import com.fd.baselibrary.utils.MD5Util;
import com.fd.baselibrary.utils.SPManager;
import com.google.gson.Gson;
import com.telvebex.module.api.RetrofitClientapi;
import com.telvebex.module.api.RetrofitClientapi1;
import com.telvebex.module.api.RetrofitClientapi2;
import com.telvebex.module.bean.AddUserCatalogBean;
import com.telvebex.module.bean.AppointmentBean;
import com.telvebex.module.bean.ArticleBean;
import com.telvebex.module.bean.ArticleDetailsBean;
import com.telvebex.module.bean.ArticleDetailsVosBean;
import com.telvebex.module.bean.ArticleList;
import com.telvebex.module.bean.AssessDetailsBean;
import com.telvebex.module.bean.AssessDetailsIndoBean;
import com.telvebex.module.bean.AuditCountBean;
import com.telvebex.module.bean.AuditListBean;
import com.telvebex.module.bean.AuthDetailsBean;
import com.telvebex.module.bean.AuthOrderBean;
import com.telvebex.module.bean.AuthlistBean;
import com.telvebex.module.bean.CategoryBean;
import com.telvebex.module.bean.ChildListBean;
import com.telvebex.module.bean.ConsultingBean;
import com.telvebex.module.bean.DetailedListBean;
import com.telvebex.module.bean.DisposeBean;
import com.telvebex.module.bean.EditionBean;
import com.telvebex.module.bean.EvaluateAsBean;
import com.telvebex.module.bean.EvaluateAssData1;
import com.telvebex.module.bean.EvaluateBean;
import com.telvebex.module.bean.Evaluatedata;
import com.telvebex.module.bean.ExFindconsulBean;
import com.telvebex.module.bean.ExpericeBean;
import com.telvebex.module.bean.ExpertItemNBean;
import com.telvebex.module.bean.ExpertfindResumeList;
import com.telvebex.module.bean.FastToolBean;
import com.telvebex.module.bean.FindAllByType;
import com.telvebex.module.bean.FindContractLibraryListBean;
import com.telvebex.module.bean.FindContractListBean;
import com.telvebex.module.bean.FindGoodsListBean;
import com.telvebex.module.bean.FindMyConsultingBean;
import com.telvebex.module.bean.FindOrderListBean;
import com.telvebex.module.bean.FindResumeInDataBean;
import com.telvebex.module.bean.FindResumeListBean;
import com.telvebex.module.bean.GetAuditBean;
import com.telvebex.module.bean.GetExDetailsBean;
import com.telvebex.module.bean.GetResumeBean;
import com.telvebex.module.bean.GoodsDetailsBean;
import com.telvebex.module.bean.GoodsTypeBean;
import com.telvebex.module.bean.ImInfoBean;
import com.telvebex.module.bean.ImageStudyBean;
import com.telvebex.module.bean.InfomartionItemBean;
import com.telvebex.module.bean.InsertDataBean;
import com.telvebex.module.bean.Integral;
import com.telvebex.module.bean.ModifySynopsisBean;
import com.telvebex.module.bean.MyCollectBean;
import com.telvebex.module.bean.MyContractBean;
import com.telvebex.module.bean.OfflineContractData;
import com.telvebex.module.bean.PoServiceEvaluateBoBo;
import com.telvebex.module.bean.PreTradeListBean;
import com.telvebex.module.bean.ProductBean;
import com.telvebex.module.bean.ProjectBean;
import com.telvebex.module.bean.ProjectExperience;
import com.telvebex.module.bean.QualityEvaluationBean;
import com.telvebex.module.bean.QuestionBankBean;
import com.telvebex.module.bean.RankingListBean;
import com.telvebex.module.bean.RechargeBean;
import com.telvebex.module.bean.RemarkBean;
import com.telvebex.module.bean.ResultInfoBean;
import com.telvebex.module.bean.Salary;
import com.telvebex.module.bean.SearchBean;
import com.telvebex.module.bean.SelectOneBean;
import com.telvebex.module.bean.ServiceRankingListBean;
import com.telvebex.module.bean.SpecialistBean;
import com.telvebex.module.bean.SpecialtyBean;
import com.telvebex.module.bean.SponsorContractBean;
import com.telvebex.module.bean.SubmitQuestionBean;
import com.telvebex.module.bean.SubmitQuestionBeanData;
import com.telvebex.module.bean.SynopsisBean;
import com.telvebex.module.bean.TaskDetailsBean;
import com.telvebex.module.bean.TaskExpert;
import com.telvebex.module.bean.TaskProgress;
import com.telvebex.module.bean.TaskProgressInsert;
import com.telvebex.module.bean.TaskRankingListBean;
import com.telvebex.module.bean.TotalBean;
import com.telvebex.module.bean.TrainBean;
import com.telvebex.module.bean.UrgentBean;
import com.telvebex.module.bean.UserSynopsisBean;
import com.telvebex.module.bean.WaitingListBean;
import com.telvebex.module.bean.WebUrlBean;
import com.telvebex.module.bean.WorkplaceBean;
import com.telvebex.module.bean.findOneByType;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

/**
 * Extends BasePresenter so that each NetworkTransformer can be given this instance. No method here
 * reads or writes presenter state, so the methods may be called in any order and each returned
 * Observable stands alone.
 */
public class TestMvpPresenter extends BasePresenter {

    /**
     * Fetches the image list for one location code. The int is forwarded unchanged, and the
     * element type comes from the base library rather than this module's bean package.
     */
    public Observable<List<LocationImagesBean>> findByLocationImages(int location) {
        return RetrofitClientapi.getTestService().findByLocationImages(location)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * The ranking type is passed straight through with no range check. Any int reaches the
     * service.
     */
    public Observable<List<RankingListBean>> getRankingList(int type) {
        return RetrofitClientapi.getTestService().getRankingList(type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * type类型
     * 1:注册使用的验证码
     * 2:找回密码使用的验证码
     * 3:绑定手机号使用的验证码
     * 4:登录短信验证码
     * 5：实名认证验证码（修改手机号或实名认证）
     *
     * @return
     */
    public Observable<String> getSms(String phone, int type) {
        // Phone and type go through untouched. The type codes listed above are not validated here,
        // so an out-of-range value is still sent.
        return RetrofitClientapi.getTestService().getSms(phone, type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 注册
     *
     * @param code
     * @param newPassword
     * @param password
     * @param phone
     * @param mail
     * @return
     */
    public Observable<String> userRegister(String code, String newPassword, String password, String phone, String
            mail, String qq) {
        // Both password fields get the literal suffix PASSWORD_SALT and are passed through
        // MD5Util.ToMD5NOKey, the same way login, retrievePassword and modifyPassword do it, so a
        // given password produces the same value in every call. Changing the suffix or helper in
        // one place only would make what registration sends differ from what login sends. The
        // code, phone, mail and qq are sent as given.
        return RetrofitClientapi.getTestService().userRegister(code, MD5Util.ToMD5NOKey(newPassword
                + "PASSWORD_SALT"), MD5Util.ToMD5NOKey(password + "PASSWORD_SALT"), phone, mail, qq)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 登录
     */
    public Observable<UserBean> login(String password, String phone) {
        // The parameter order is password first, then phone. Swapping the two at a call site would
        // transform the phone number and send the password as the phone.
        return RetrofitClientapi.getTestService().login(MD5Util.ToMD5NOKey(password + "PASSWORD_SALT"), phone)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 绑定手机
     */
    public Observable<String> bindphone(int code, String phone) {
        // The verification code is an int here, while userRegister and retrievePassword take it as
        // a String. Callers must convert it before the call.
        return RetrofitClientapi.getTestService().bindphone(code, phone)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找回密码
     *
     * @param code
     * @param newPassword
     * @param password
     * @param phone
     * @return
     */
    public Observable<String> retrievePassword(String code, String newPassword, String password, String phone) {
        // newPassword and password are suffixed and transformed separately, and the raw values are
        // never compared here. Any check that the two match has to happen before this call.
        return RetrofitClientapi.getTestService().retrievePassword(code, MD5Util.ToMD5NOKey(newPassword +
                        "PASSWORD_SALT"), MD5Util.ToMD5NOKey(password + "PASSWORD_SALT"),
                phone).compose(new NetworkTransformer<>(this));
    }

    /**
     * 修改用户信息用户信息
     *
     * @param userBean
     * @return
     */
    public Observable<String> modifyUserInfo(UserBean userBean) {
        // Only area, birth date, city and province are replaced by an empty string when null, and
        // jobStatus by 0. Address, image, mail, name, phone, sex and work date are passed as they
        // are, so only those can reach the service as null. For example, a bean with area and
        // jobStatus both null sends an empty area and jobStatus 0. A null userBean throws
        // NullPointerException at the first getter, before any Observable is returned.
        return RetrofitClientapi.getTestService().modifyUserInfo(userBean.getAddress(),
                userBean.getArea() == null ? "" : userBean.getArea(),
                userBean.getBirthDate() == null ? "" : userBean.getBirthDate(),
                userBean.getCity() == null ? "" : userBean.getCity(),
                userBean.getImage(),
                userBean.getJobStatus() == null ? 0 : userBean.getJobStatus(),
                userBean.getMail(),
                userBean.getName(),
                userBean.getPhone(),
                userBean.getProvince() == null ? "" : userBean.getProvince(),
                userBean.getSex(),
                userBean.getWorkDate())
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取用户金额
     */
    public Observable<String> getUserAmount() {
        // Emits the amount as the String the service returns. No numeric parsing happens here, so
        // formatting is left to the caller.
        return RetrofitClientapi.getTestService().getUserAmount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取用户信息
     */
    public Observable<UserBean> getUserInfo(int type) {
        // The type is forwarded unchanged. getUserInfoByPhone further down yields the same
        // UserBean type, keyed by phone instead.
        return RetrofitClientapi.getTestService().getUserInfo(type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取审核状态
     */
    public Observable<String> getCheck() {
        // Takes no arguments, so the request carries nothing from this class to identify whose
        // status is checked.
        return RetrofitClientapi.getTestService().getCheck()
                .compose(new NetworkTransformer<>(this));
    }

    /*
     * 根据字典类型查询对应的字典集合
     */
    public Observable<List<FastToolBean>> getFastTool(int type) {
        // getFastTool is overloaded. This form takes a dictionary type and emits FastToolBean
        // items, while the no-argument form emits ArticleBean items, so choosing the overload also
        // chooses the element type.
        return RetrofitClientapi.getTestService().getFastTool(type)
                .compose(new NetworkTransformer<>(this));
    }

    /*
     * 根据字典类型查询对应的字典集合
     */
    public Observable<List<ArticleBean>> getFastTool() {
        // This no-argument overload emits ArticleBean, the same element type as
        // findConsultingType, not FastToolBean.
        return RetrofitClientapi.getTestService().getFastTool()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 专家职场列表
     *
     * @return
     */
    public Observable<TotalBean<WorkplaceBean>> getArticleList(int page, int pageSize, String typeId) {
        // page and pageSize are forwarded without clamping, and typeId stays a String. Results
        // arrive wrapped in TotalBean like the other paged lists.
        return RetrofitClientapi.getTestService().getArticleList(page, pageSize, typeId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 提交实名认证
     */
    public Observable<String> commitAut(String address,
                                        String businessLicense,
                                        String idCard,
                                        String legalPerson,
                                        String mail,
                                        String name,
                                        String negative,
                                        String phone,
                                        String positive,
                                        int sex,
                                        int type) {
        // All eleven values are passed positionally in the same order as the parameters. Inserting
        // a field means changing both signatures in step. Nothing is validated here, so blank
        // image paths or an empty idCard are still sent.
        return RetrofitClientapi.getTestService().commitAut(address,
                businessLicense,
                idCard,
                legalPerson,
                mail,
                name,
                negative,
                phone,
                positive,
                sex,
                type
        ).compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目分类
     *
     * @return
     */
    public Observable<List<ArticleBean>> findConsultingType() {
        // Takes no arguments and emits ArticleBean items, the same element type as the no-argument
        // getFastTool.
        return RetrofitClientapi.getTestService().findConsultingType()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 统战列表
     *
     * @return
     */
    public Observable<TotalBean<ImageStudyBean>> findTrainList(int page, int pageSize, String typeId, int category, int inCategory) {
        // Forwards page, pageSize, the String typeId and two int category filters in that order.
        // The result is a TotalBean of ImageStudyBean.
        return RetrofitClientapi.getTestService().findTrainList(page, pageSize, typeId, category, inCategory)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 获取文章详情
     *
     * @return
     */
    public Observable<ArticleDetailsBean> getArticle(int id) {
        // The literal "android" is always sent as the second argument, so it is the same for every
        // article detail request made from this class. Only the id varies.
        return RetrofitClientapi.getTestService().getArticle(id, "android")
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 兑换列表
     */
    public Observable<TotalBean<ProductBean>> recommend(int page, int pageSize, int type) {
        // Paged by page and pageSize and filtered by the int type. It emits ProductBean items in
        // TotalBean, the same shape tradeTypeChildProject returns.
        return RetrofitClientapi.getTestService().recommend(page, pageSize, type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 兑换商品
     */
    public Observable<String> exchangeGoods(int goodsId) {
        // Only the goods id is sent. The emitted String is the service reply as is.
        return RetrofitClientapi.getTestService().exchangeGoods(goodsId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 积分商城商品列表
     */
    public Observable<TotalBean<FindGoodsListBean>> findGoodsList(int page, int pageSize, String type, String
            goodsName, String goodsType) {
        // type, goodsName and goodsType are Strings passed through as given, so an empty or null
        // search name is forwarded rather than dropped.
        return RetrofitClientapi.getTestService().findGoodsList(page, pageSize, type, goodsName, goodsType)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 我的订单列表
     */
    public Observable<List<FindOrderListBean>> findOrderList() {
        // No paging arguments. The whole list the service returns is emitted as one List.
        return RetrofitClientapi.getTestService().findOrderList()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 积分兑换商品详情
     */
    public Observable<GoodsDetailsBean> getGoods(int goodsId) {
        // Detail lookup keyed by the int goods id, forwarded unchanged.
        return RetrofitClientapi.getTestService().getGoods(goodsId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 积分兑换商品分类
     */
    public Observable<List<GoodsTypeBean>> getGoodsType() {
        // No arguments. Emits the full category list as returned.
        return RetrofitClientapi.getTestService().getGoodsType()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 质控评价列表（tab1）
     */
    public Observable<TotalBean<QualityEvaluationBean>> qualityEvaluation(int page, int pageSize, int tradeTypeId) {
        // tradeTypeId is an int here, whereas search, specialty and urgent take it as a String.
        // Callers switching between them must convert it.
        return RetrofitClientapi.getTestService().qualityEvaluation(page, pageSize, tradeTypeId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 搜索列表
     */
    public Observable<TotalBean<SearchBean>> search(int page, int pageSize,int type,String key, String tradeTypeId, String startReward, String endReward, String place) {
        // All eight arguments go through in the same order: paging, the int type, the key, then
        // four String filters. The reward bounds travel as Strings, so any numeric check must
        // happen before the call.
        return RetrofitClientapi.getTestService().search(page, pageSize,type,key,tradeTypeId,startReward,endReward,place).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 排行榜列表
     */
    public Observable<TotalBean<ServiceRankingListBean>> serviceRankingList(int page, int pageSize,String keyword,String tradeTypeId) {
        return RetrofitClientapi.getTestService().serviceRankingList(page, pageSize,tradeTypeId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 排行榜列表
     */
    public Observable<TotalBean<SpecialtyBean>> specialty(int page, int pageSize, String tradeTypeId) {
        // Paged by page and pageSize with the String tradeTypeId as the filter. The result is
        // wrapped in TotalBean.
        return RetrofitClientapi.getTestService().specialty(page, pageSize,tradeTypeId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 排行榜列表
     */
    public Observable<TotalBean<TaskRankingListBean>> taskRankingList(int page, int pageSize,String keyword,String tradeTypeId) {
        return RetrofitClientapi.getTestService().taskRankingList(page, pageSize,tradeTypeId).compose(new NetworkTransformer<>
                (this));
    }


    /**
     * 紧急列表
     */
    public Observable<TotalBean<UrgentBean>> urgent(int page, int pageSize,String type,String tradeTypeId) {
        // Both type and tradeTypeId are Strings and are forwarded after the paging values, so the
        // caller decides their formatting.
        return RetrofitClientapi.getTestService().urgent(page, pageSize,type,tradeTypeId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 找项目立即查看
     */
    public Observable<String> atOnceCheck(int projectOrderId) {
        // Sends only the project order id. The emitted String is whatever the service returns.
        return RetrofitClientapi.getTestService().atOnceCheck(projectOrderId).compose(new NetworkTransformer<>(this));
    }

    /**
     * 找找交易大类的子列表
     */
    public Observable<TotalBean<ProductBean>> tradeTypeChildProject(int page,int size, int type,String tradeTypeId) {
        // page and size are forwarded together with the int type and the String tradeTypeId. The
        // element type is ProductBean, shared with recommend.
        return RetrofitClientapi.getTestService().tradeTypeChildProject(page,size, type,tradeTypeId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 评价服务商准备订单评价
     */
    public Observable<String> evaluateAssess(List<PoServiceEvaluateBoBo> boBos,
                                             int byEvaluation,
                                             String comment,
                                             List<String> feel,
                                             List<Integer> impression,
                                             int projectOrderId,
                                             int type) {
        // Unlike the flat calls, these seven values are packed into one EvaluateAsBean in
        // parameter order, with the three lists (boBos, feel, impression) kept inside it. The type
        // argument is the one value evaluateEmployer and evaluateService do not send.
        EvaluateAsBean evaluateAsBean = new
                EvaluateAsBean(boBos,
                byEvaluation,
                comment,
                feel,
                impression,
                projectOrderId,
                type);
        // The bean is turned into a JSON string by a new Gson instance and sent through
        // RetrofitClientapi1. By Gson's default the JSON keys follow EvaluateAsBean's field names
        // unless the bean overrides them, so renaming a field changes the request body.
        return RetrofitClientapi1.getTestService().evaluateAssess(new Gson().toJson(evaluateAsBean)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 发布者发布交易评价
     * boBos:更多评分
     * byEvaluation:被评价用户id
     * impression  1:交易顺利 2:发布者热情 3:需求明确 4:响应及时 5:费用到位'
     */
    public Observable<String> evaluateEmployer(List<PoServiceEvaluateBoBo> boBos,
                                               int byEvaluation,
                                               String comment,
                                               List<String> feel,
                                               List<Integer> impression,
                                               int projectOrderId) {
        // Packs the same six values as evaluateService into an EvaluateBean. The impression codes
        // described above are put into the list as given and are not checked here.
        EvaluateBean evaluateBean = new
                EvaluateBean(boBos,
                byEvaluation,
                comment,
                feel,
                impression,
                projectOrderId);
        // Serialized with Gson and posted through RetrofitClientapi1. The body shape is identical
        // to evaluateService; only the service method that receives it differs.
        return RetrofitClientapi1.getTestService().evaluateEmployer(new Gson().toJson(evaluateBean)).compose(new NetworkTransformer<>
                (this));
    }


    /**
     * 服务商对本次交易评价
     * boBos:更多评分
     * byEvaluation:被评价用户id
     * impression  1:交易顺利 2:发布者热情 3:需求明确 4:响应及时 5:费用到位'
     */
    public Observable<String> evaluateService(List<PoServiceEvaluateBoBo> boBos,
                                              int byEvaluation,
                                              String comment,
                                              List<String> feel,
                                              List<Integer> impression,
                                              int projectOrderId) {
        // Builds the same EvaluateBean as evaluateEmployer, from the same six arguments in the
        // same order.
        EvaluateBean evaluateBean = new
                EvaluateBean(boBos,
                byEvaluation,
                comment,
                feel,
                impression,
                projectOrderId);
        // Only this service method differs from evaluateEmployer. If EvaluateBean changes, both
        // constructions must be kept in step.
        return RetrofitClientapi1.getTestService().evaluateService(new Gson().toJson(evaluateBean)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 授权编号订单列表
     */
    public Observable<AuthOrderBean> authorder(int page, int pageSize, int status) {
        // Paged by page and pageSize and filtered by status. Unlike most paged calls, the result
        // is a plain AuthOrderBean rather than a TotalBean wrapper.
        return RetrofitClientapi.getTestService().authorder(page, pageSize,status).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 我的需求撤销
     */
    public Observable<String> revocation(String url) {
        // The caller passes the full request address as url, and this method adds nothing to it.
        // In contrast, applyFo and the project calls further down build the address from an id.
        return RetrofitClientapi.getTestService().revocation(url).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 完成任务
     */
    public Observable<String> complete(int projectOrderId) {
        // Completion is requested with the project order id alone. The service's String reply is
        // emitted.
        return RetrofitClientapi.getTestService().complete(projectOrderId).compose(new NetworkTransformer<>
                (this));
    }
    /**
     * 记录找找
     */
    public Observable<String> expert(
            String tradeTypeNames,
            List<String> tags,
            int rewardAmount,
            int pageViewCount,
            String chatId,
            int tradeTypeId
    ) {
        // Packs the six arguments into a TaskExpert in parameter order, including the tags list
        // and the chatId string.
        TaskExpert taskExpert= new
                TaskExpert( tradeTypeNames,
                tags,
                rewardAmount,
                pageViewCount,
                chatId,
                tradeTypeId
                );
        // Posted as Gson JSON through RetrofitClientapi1, like the other bean-based calls.
        return RetrofitClientapi1.getTestService().expert(new Gson().toJson(taskExpert)).compose(new NetworkTransformer<>
                (this));
    }
    /**
     * 任务上传支付凭证
     */
    public Observable<String> payment(int projectOrderId, String money,String explain) {
        // money is a String, forwarded as typed together with the order id and the explanation
        // text, so no amount parsing happens here.
        return RetrofitClientapi.getTestService().payment(projectOrderId, money,explain).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 任务详情
     */
    public Observable<TaskDetailsBean> taskDetails(int projectOrderId, int type) {
        // type is forwarded with the project order id, and its value is not checked.
        return RetrofitClientapi.getTestService().taskDetails(projectOrderId, type).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 找找交易大类
     */
    public Observable<findOneByType> findOneByType(int type) {
        // Emits a single findOneByType value rather than a list.
        return RetrofitClientapi.getTestService().findOneByType(type).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 交易类型选择
     */
    public Observable<List<CategoryBean>> tradeType(String parentId) {
        return RetrofitClientapi.getTestService().tradeType(parentId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 获取发布者列表
     *
     * @return
     */
    public Observable<List<ExpertItemNBean>> getExpertList(String url) {
        // The caller supplies the complete address. This method only forwards it and applies the
        // transformer.
        return RetrofitClientapi.getTestService().getExpertList(url).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * Sends only the contract id through the flat client. By contrast, offlineContract posts a
     * Gson body through RetrofitClientapi1.
     */
    public Observable<String> signoffline(int contractId) {
        return RetrofitClientapi.getTestService().signoffline(contractId).compose(new NetworkTransformer<>(this));
    }

    /**
     * 发布文章
     *
     * @return
     */
    public Observable<String> addConsulting(String detailed, String images, String title, int tradeType, int typeId) {
        // images is a single String, not a list, so the caller decides how several images are
        // encoded in it. The two int values follow title.
        return RetrofitClientapi.getTestService().addConsulting(detailed, images, title, tradeType, typeId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * articleId is a String here, while fabulous takes the article id as an int. Callers convert
     * as needed.
     */
    public Observable<String> addComment(String comment, String articleId) {
        return RetrofitClientapi.getTestService().addComment(comment, articleId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * The int article id is forwarded unchanged.
     */
    public Observable<String> fabulous(int articleId) {
        return RetrofitClientapi.getTestService().fabulous(articleId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * The comment id travels as a String, matching addComment's String article id rather than
     * fabulous's int.
     */
    public Observable<String> fabulousComment(String commentId) {
        return RetrofitClientapi.getTestService().fabulousComment(commentId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 我的前沿
     *
     * @return
     */
    public Observable<TotalBean<FindMyConsultingBean>> findMyConsulting(int page,
                                                                        int pageSize,
                                                                        String title) {
        // title is forwarded as a filter together with the paging values. A null or empty title is
        // sent unchanged.
        return RetrofitClientapi.getTestService().findMyConsulting(page, pageSize, title)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 评论列表
     */
    public Observable<TotalBean<ArticleDetailsVosBean>> getCommentList(int page,
                                                                       int pageSize,
                                                                       String articleId) {
        // Paged comments for one article, keyed by the String articleId. Emits
        // ArticleDetailsVosBean items in TotalBean.
        return RetrofitClientapi.getTestService().getCommentList(page, pageSize, articleId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取题库
     */
    public Observable<List<QuestionBankBean>> getQuestionBank(int type) {
        // The question type is forwarded with no check. The List is emitted as returned.
        return RetrofitClientapi.getTestService().getQuestionBank(type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * No arguments. Emits whatever ArticleList items the service returns.
     */
    public Observable<List<ArticleList>> getRandomArticle() {
        return RetrofitClientapi.getTestService().getRandomArticle()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * Fetches one ConsultingBean by int id.
     */
    public Observable<ConsultingBean> getConsulting(int id) {
        return RetrofitClientapi.getTestService().getConsulting(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * Fetches one TrainBean by trainId.
     */
    public Observable<TrainBean> getTrain(int trainId) {
        return RetrofitClientapi.getTestService().getTrain(trainId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 提交答案，只发送 beans 数组部分
     */
    public Observable<String> submitQuestion(List<SubmitQuestionBean> answerList) {
        // The answers are wrapped first so that Gson produces an object whose "beans" array can be
        // cut out next. This relies on SubmitQuestionBeanData serializing its list under the key
        // beans.
        SubmitQuestionBeanData submitQuestionBeanData=new SubmitQuestionBeanData(answerList);
        // At this point json holds the whole wrapper object, for example {"beans":[...]}. The
        // following steps keep only the array part.
        String json = new Gson().toJson(submitQuestionBeanData);//如果传入的是实体类会自动转换为json格式
        // If the text cannot be parsed, or beans is missing or is not an array, org.json throws
        // and the catch leaves json as the full wrapper object, which is then sent instead of a
        // bare array. Gson omits null fields by default, so a null answerList leads to that same
        // path.
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Replaces json with the array text alone. A two-answer list becomes "[{...},{...}]",
            // and an empty list becomes "[]".
            json = jsonObject.getJSONArray("beans").toString();
        } catch (Exception e) {

        }

        // This is the only call here routed through RetrofitClientapi2. Its body is the array
        // string, not the wrapper.
        return RetrofitClientapi2.getTestService().submitQuestion(json)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取简历信息
     */
    public Observable<FindResumeInDataBean> findResumeInfo(int id) {
        // Emits FindResumeInDataBean for the id. This is a different type from the GetResumeBean
        // that getResume emits.
        return RetrofitClientapi.getTestService().findResumeInfo(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 签约详情
     */
    public Observable<AuthDetailsBean> authdetails(String url) {
        // The caller builds the full address passed as url.
        return RetrofitClientapi.getTestService().authdetails(url)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 评价发布者
     */
    public Observable<String> addrating(String ability,
                                        String content,
                                        String image,
                                        String planning,
                                        String position,
                                        int resumeId,
                                        int userId) {
        // Seven values are forwarded flat in the order shown, with image as a single String.
        return RetrofitClientapi.getTestService().addrating(ability, content, image, planning, position, resumeId, userId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 上传任务完成度
     */

    public Observable<String> taskinsert(String content,
                                         List<String> images,
                                         int progress,
                                         int taskId,
                                         String progressTime) {
        // Packs content, the images list, progress, taskId and progressTime into a
        // TaskProgressInsert in that order. Neither progress nor progressTime is checked here.
        TaskProgressInsert taskProgressInsert =
                new TaskProgressInsert(content, images, progress, taskId, progressTime);
        // Sent as Gson JSON through RetrofitClientapi1.
        return RetrofitClientapi1.getTestService().taskinsert(new Gson().toJson(taskProgressInsert)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 获取建议传递的参数
     */
    public Observable<GetAuditBean> getAudit(int id) {
        // Fetch keyed by id, emitting GetAuditBean.
        return RetrofitClientapi.getTestService().getAudit(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 预览简历
     */
    public Observable<GetResumeBean> getResume(int id) {
        // getResume is overloaded: this form sends an id, and the no-argument form further down
        // sends none. Both emit GetResumeBean.
        return RetrofitClientapi.getTestService().getResume(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取专家详情
     */
    public Observable<GetExDetailsBean> getExDetails(int id) {
        // Expert detail fetched by int id and emitted as GetExDetailsBean.
        return RetrofitClientapi.getTestService().getExDetails(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 汇款列表
     */
    public Observable<TotalBean<DisposeBean>> dispose(int page, int pageSize, int type, String name) {
        // page, pageSize, type and name go through in that order. name is a String filter sent as
        // given.
        return RetrofitClientapi.getTestService().dispose(page, pageSize, type, name).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 找找列表
     */
    public Observable<AssessDetailsIndoBean> getDetailsInfo(int userId, int otherId, int projectId, int projectOrderId) {
        // Four int ids in the order userId, otherId, projectId, projectOrderId. assessdetails
        // takes a similar set in a different order, and nothing here catches a swapped pair.
        return RetrofitClientapi.getTestService().getDetailsInfo(userId, otherId, projectId, projectOrderId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 任务购买服务列表
     */
    public Observable<AssessDetailsBean> assessdetails(int projectId, int userId, int otherId, int projectOrderId, int presenterId, int specialistId) {
        // Six int ids, starting with projectId rather than userId as getDetailsInfo does. All are
        // forwarded positionally.
        return RetrofitClientapi.getTestService().assessdetails(projectId, userId, otherId, projectOrderId, presenterId, specialistId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 工作进度记录列表
     */
    public Observable<List<TaskProgress>> getTaskLisst(String url) {
        // Caller-built url. Emits a List of TaskProgress.
        return RetrofitClientapi.getTestService().getTaskLisst(url)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取评论信息
     */
    public Observable<List<Evaluatedata>> getEvaluate(String url) {
        // Caller-built url. Emits a List of Evaluatedata.
        return RetrofitClientapi.getTestService().getEvaluate(url)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 评论列表
     */
    public Observable<List<EvaluateAssData1>> getEvalueAssess(String url) {
        // Caller-built url. Emits EvaluateAssData1 items; only the address separates this call
        // from getEvaluate.
        return RetrofitClientapi.getTestService().getEvalueAssess(url)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 工作职级
     */
    public Observable<List<FindAllByType>> findAllByType(String url) {
        // Caller-built url. Emits a List of FindAllByType.
        return RetrofitClientapi.getTestService().findAllByType(url)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取考试结果
     */
    public Observable<ResultInfoBean> getResult(String url) {
        // Caller-built url. Emits one ResultInfoBean.
        return RetrofitClientapi.getTestService().getResult(url)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 简历版本
     */
    public Observable<TotalBean<FindResumeListBean>> findResumeList(int page, int pageSize, String city, String
            salaryId, String tradeId, String jobExperience, String education) {
        // Seven values are forwarded in order. salaryId, tradeId and jobExperience are Strings
        // here, while addWorkExperience and modifyResume take those ids as ints.
        return RetrofitClientapi.getTestService().findResumeList(page, pageSize, city, salaryId, tradeId, jobExperience, education)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 实名认证弹窗
     */
    public Observable<AuditCountBean> auditCount() {
        // auditCount, contractLibraryManage, getConsultingCount and getRatingCount all emit
        // AuditCountBean, so the same bean type carries each of these counts.
        return RetrofitClientapi.getTestService().auditCount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 统计合同个数
     */
    public Observable<AuditCountBean> contractLibraryManage() {
        // No arguments. Emits AuditCountBean like auditCount.
        return RetrofitClientapi.getTestService().contractLibraryManage()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 统计前言个数
     */
    public Observable<AuditCountBean> getConsultingCount() {
        // No arguments. Emits AuditCountBean.
        return RetrofitClientapi.getTestService().getConsultingCount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 统计课后待评论个数
     */
    public Observable<AuditCountBean> getRatingCount() {
        // No arguments. Emits AuditCountBean.
        return RetrofitClientapi.getTestService().getRatingCount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 提交认证
     */
    public Observable<String> authaudit(List<String> materials, String message, String reason, int specialistId, int status) {
        // materials, a List<String>, is passed directly as a flat argument instead of being
        // serialized with Gson like the bean-based calls.
        return RetrofitClientapi.getTestService().authaudit(materials, message, reason, specialistId, status)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 新增专家
     */
    public Observable<String> authinsert(
                                         List<String> academicCertificate,
                                         int age,
                                         List<String> diploma,
                                         String education,
                                         String explain,
                                         String idNumber,
                                         String name,
                                         String staffNo,
                                         List<String> qualifications,
                                         List<String> rests,
                                         String schoolTag,
                                         int sex,
                                         int tradeTypeId,
                                         String address) {
        // Builds a SpecialistBean from the four list arguments and the scalar fields passed to it,
        // so these values travel as one JSON object.
        SpecialistBean specialistBean =
                new SpecialistBean( academicCertificate,
                        age,
                        diploma,
                        education,
                        explain,
                        idNumber,
                        name,
                        qualifications,
                        rests,
                        schoolTag,
                        sex,
                        tradeTypeId,
                        address);
        // Serialized with Gson and posted through RetrofitClientapi1.
        return RetrofitClientapi1.getTestService().authinsert(new Gson().toJson(specialistBean)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 回复问题
     */
    public Observable<String> exreply(int id, String reply, String replyImage) {
        // Sends the id, the reply text and replyImage as a single String.
        return RetrofitClientapi.getTestService().exreply(id, reply, replyImage)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 审核列表
     */
    public Observable<TotalBean<AuditListBean>> auditList(int page, int pageSize, int type, String name) {
        // Paged audit list filtered by the int type and the String name.
        return RetrofitClientapi.getTestService().
                auditList(page, pageSize, type, name)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * Same four-argument shape as auditList and exFindList: page, pageSize, int type and String
     * name.
     */
    public Observable<TotalBean<ExFindconsulBean>> ExFindconsul(int page, int pageSize, int type, String name) {
        return RetrofitClientapi.getTestService().ExFindconsul(page, pageSize, type, name)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * Emits ExpertfindResumeList items in TotalBean.
     */
    public Observable<TotalBean<ExpertfindResumeList>> exFindList(int page, int pageSize, int type, String name) {
        return RetrofitClientapi.getTestService().exFindList(page, pageSize, type, name)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 添加工作经历
     */
    public Observable<String> addWorkExperience(String companyName,
                                                String endTime,
                                                int id,
                                                String jobContent,
                                                String jobType,
                                                int salaryId,
                                                String startTime,
                                                int tradeId) {
        // Eight values are forwarded in the order shown. The start and end times are Strings, so
        // the caller sets their format.
        return RetrofitClientapi.getTestService().addWorkExperience(companyName, endTime, id, jobContent, jobType,
                salaryId, startTime, tradeId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 添加项目经历
     */
    public Observable<String> addProjectExperience(String describe, String endTime, int id, String name, String startTime) {
        // id is forwarded with the other values, and the times travel as Strings.
        return RetrofitClientapi.getTestService().addProjectExperience(describe, endTime, id, name, startTime)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 添加教育经历
     */
    public Observable<String> addEducationalExperience(String endTime, int id, String majorName, String schoolName, String
            startTime) {
        // The service method is named addEducationExperience while this method is
        // addEducationalExperience. The arguments are forwarded in the same order.
        return RetrofitClientapi.getTestService().addEducationExperience(endTime, id, majorName, schoolName, startTime)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 显示电话号码
     */
    public Observable<String> getPhone(int userId) {
        // The number for userId arrives as the emitted String.
        return RetrofitClientapi.getTestService().getPhone(userId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 预约列表
     */
    public Observable<TotalBean<AppointmentBean>> appointment(int page, int pageSize, int projectId, int type) {
        // Paged by page and pageSize and filtered by the int projectId and type.
        return RetrofitClientapi.getTestService().appointment(page, pageSize, projectId, type).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 确认筛除
     */
    public Observable<String> beSiftedOut(int userId, int projectId) {
        // Sends userId then projectId, the reverse of the projectId-first order used by taskOrder.
        return RetrofitClientapi.getTestService().beSiftedOut(userId, projectId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 我的收藏
     */
    public Observable<TotalBean<MyCollectBean>> collect(int page, int pageSize, String title, int type) {
        // title and type filter the paged list. title is sent even when null or empty.
        return RetrofitClientapi.getTestService().collect(page, pageSize, title, type).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 合同
     */
    public Observable<TotalBean<MyContractBean>> contract(int page, int pageSize) {
        // Only paging values are sent.
        return RetrofitClientapi.getTestService().contract(page, pageSize).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 下单
     */
    public Observable<String> taskOrder(int projectId, int userId) {
        // Sends projectId, then userId.
        return RetrofitClientapi.getTestService().taskOrder(projectId, userId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 待办事务
     */
    public Observable<TotalBean<WaitingListBean>> waitingList(int page, int pageSize, int type) {
        // Paged by page and pageSize and filtered by the int type.
        return RetrofitClientapi.getTestService().waitingList(page, pageSize, type).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 关闭订单-找执行页面
     */
    public Observable<String> close(String cause, int id, int userId) {
        // The cause text, the id and userId are forwarded flat.
        return RetrofitClientapi.getTestService().close(cause, id, userId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取签约信息
     */
    public Observable<ProjectBean> getProject(int projectId) {
        // Emits ProjectBean for the projectId.
        return RetrofitClientapi.getTestService().getProject(projectId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 发起方合同管理(未结束)
     *
     * @param projectId
     * @param userId
     * @return
     */
    public Observable<SponsorContractBean> sponsorContract(int projectId, int userId) {
        // Sends projectId then userId and emits SponsorContractBean.
        return RetrofitClientapi.getTestService().sponsorContract(projectId, userId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取个人大纲
     */
    public Observable<UserSynopsisBean> getUser(int userId) {
        // Emits UserSynopsisBean. getSynopsis further down takes the same userId but emits
        // SynopsisBean.
        return RetrofitClientapi.getTestService().getUser(userId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 评论列表
     */
    public Observable<TotalBean<RemarkBean>> getremark(int page, int pageSize, int userId) {
        // Paged remarks for userId, wrapped in TotalBean.
        return RetrofitClientapi.getTestService().getremark(page, pageSize, userId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * applyFor
     */
    public Observable<String> applyFo(int projectId) {
        // Unlike most calls, the full address is built here: a fixed absolute base ending in
        // applyFor/ followed by the decimal projectId, so projectId 57 appends "57". The same host
        // is repeated in each such method, so changing it means editing every copy.
        return RetrofitClientapi.getTestService().applyFo("https://www.api-host.example/apis/app/project/auth/applyFor/"+projectId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-获取收藏
     */
    public Observable<String> authcollect(int id) {
        // Same address pattern, using the collect/ path and the id.
        return RetrofitClientapi.getTestService().authcollect("https://www.api-host.example/apis/app/project/auth/collect/"+id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-删除
     */
    public Observable<String> delete(int id) {
        // Same address pattern, using the delete/ path and the id.
        return RetrofitClientapi.getTestService().delete("https://www.api-host.example/apis/app/project/auth/delete/"+id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-获取上架
     */
    public Observable<String> hitTheShelf(int projectId) {
        // Same address pattern, using the hitTheShelf/ path and projectId.
        return RetrofitClientapi.getTestService().hitTheShelf("https://www.api-host.example/apis/app/project/auth/hitTheShelf/"+projectId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目发布者未收藏
     */
    public Observable<TotalBean<AuthlistBean>> authlist(int page, int pageSize, int type, int userId) {
        // Paged by page and pageSize and filtered by type and userId, all of them ints.
        return RetrofitClientapi.getTestService().
                authlist(page, pageSize, type, userId).
                compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-下架
     */
    public Observable<String> outOfStock(int projectId) {
        // Same address pattern, using the outOfStock/ path and projectId.
        return RetrofitClientapi.getTestService().outOfStock("https://www.api-host.example/apis/app/project/auth/outOfStock/"+projectId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-刷新
     */
    public Observable<String> refresh(int projectId) {
        // Same address pattern, using the refresh/ path and projectId.
        return RetrofitClientapi.getTestService().refresh("https://www.api-host.example/apis/app/project/auth/refresh/"+projectId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-查询项目商家私密信息
     */
    public Observable<SelectOneBean> selectOne(String url) {
        // Caller-built url. Emits SelectOneBean.
        return RetrofitClientapi.getTestService().selectOne(url)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * insert
     */
    public Observable<String> insert(String details,
                                     List<String> img,
                                     int paymentType,
                                     String place,
                                     String rests,
                                     String reward,
                                     String surfacePlot,
                                     String synopsis,
                                     String title,
                                     int tradeTypeId,
                                     int type,
                                     int workCycle,
                                     int workTime,
                                     int working) {
        // InsertDataBean takes the values in a different order: img moves to the end, and reward
        // is converted with Integer.valueOf. reward must therefore be a plain decimal integer
        // string. "1500" becomes 1500, but "15.5", an empty string or null throw
        // NumberFormatException here, during the call and before any Observable exists, so the
        // error does not reach onError.
        InsertDataBean insertDataBean = new InsertDataBean(details,
                paymentType,
                place,
                rests,
                Integer.valueOf(reward),
                surfacePlot,
                synopsis,
                title,
                tradeTypeId,
                type,
                workCycle,
                workTime,
                working,
                img);
        // Serialized with Gson and posted through RetrofitClientapi1.
        return RetrofitClientapi1.getTestService().insert(new Gson().toJson(insertDataBean)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 添加合同库
     */
    public Observable<String> addContractLibrary(String name, String url) {
        // name and url are forwarded as Strings.
        return RetrofitClientapi.getTestService().addContractLibrary(name, url)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 修改简历
     */
    public Observable<String> modifyResume(String address,
                                           String advantage,
                                           int age,
                                           String describe,
                                           String education,
                                           int id,
                                           String image,
                                           int jobExperience,
                                           int jobStatus,
                                           String name,
                                           String qualification,
                                           int salaryId,
                                           int sex,
                                           int tradeId,
                                           String province,
                                           String city,
                                           String area) {
        // Seventeen values are forwarded in the same order, with province, city and area last
        // after tradeId. Both the ages and the ids are ints here.
        return RetrofitClientapi.getTestService().modifyResume(address, advantage, age, describe, education, id, image,
                jobExperience, jobStatus, name, qualification, salaryId, sex, tradeId, province, city, area)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 投诉反馈
     */
    public Observable<String> commitFeedBack(String content, String image, String problemType) {
        // content, image and problemType are all Strings sent as given.
        return RetrofitClientapi.getTestService().commitFeedBack(content, image, problemType)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 创建合同
     *
     * @return
     */
    public Observable<String> createContract(String contractName, int otherId, int projectId, String url) {
        // Here url is a plain argument of the request, not its address.
        return RetrofitClientapi.getTestService().createContract(contractName, otherId, projectId, url).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 删除教育经历
     */
    public Observable<String> delEducationExperience(int id) {
        // Deletes by id.
        return RetrofitClientapi.getTestService().delEducationExperience(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 删除项目经历
     */
    public Observable<String> delProjectExperience(int id) {
        // Deletes by id.
        return RetrofitClientapi.getTestService().delProjectExperience(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 删除工作经历
     */
    public Observable<String> delWorkExperience(int id) {
        // Deletes by id.
        return RetrofitClientapi.getTestService().delWorkExperience(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 我的收藏列表
     */
    public Observable<TotalBean<DetailedListBean>> detailedList(int page, int pageSize) {
        // Only paging values are sent, and the result is wrapped in TotalBean.
        return RetrofitClientapi.getTestService().detailedList(page, pageSize).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 取消收藏
     */
    public Observable<String> cancelTheCollection(int projectId) {
        // Sends only projectId.
        return RetrofitClientapi.getTestService().cancelTheCollection(projectId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 绑定专家
     *
     * @param url
     * @return
     */
    public Observable<Boolean> specstatus(String url) {
        // Emits a Boolean rather than the String most action calls return. The address comes from
        // the caller.
        return RetrofitClientapi.getTestService().specstatus(url)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 合同库列表
     *
     * @return
     */
    public Observable<List<FindContractLibraryListBean>> findContractLibraryList() {
        // No arguments. Emits the whole list.
        return RetrofitClientapi.getTestService().findContractLibraryList()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 合同列表
     */
    public Observable<List<FindContractListBean>> findContractList(int type, int status) {
        // type and status are forwarded as ints.
        return RetrofitClientapi.getTestService().findContractList(type, status)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 项目工作经验列表
     *
     * @return
     */
    public Observable<List<ProjectExperience>> getprojectExperience() {
        // No arguments. Emits ProjectExperience items.
        return RetrofitClientapi.getTestService().getprojectExperience()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取工作经历列表
     *
     * @return
     */
    public Observable<List<ExpericeBean>> getExperience() {
        // No arguments. Emits ExpericeBean items.
        return RetrofitClientapi.getTestService().getExperience()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取积分列表
     *
     * @return
     */
    public Observable<List<Integral>> getIntegral() {
        // getIntegral and getAmount both emit List<Integral>. Only the service method differs.
        return RetrofitClientapi.getTestService().getIntegral()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取金额列表
     *
     * @return
     */
    public Observable<List<Integral>> getAmount() {
        // Same element type as getIntegral.
        return RetrofitClientapi.getTestService().getAmount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取薪资列表
     *
     * @return
     */
    public Observable<List<Salary>> getSalary() {
        // No arguments. Emits Salary items.
        return RetrofitClientapi.getTestService().getSalary()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取简历信息
     */
    public Observable<GetResumeBean> getResume() {
        // No-argument overload of getResume. No id is sent.
        return RetrofitClientapi.getTestService().getResume()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取个人大纲
     */
    public Observable<SynopsisBean> getSynopsis(int userId) {
        // Emits SynopsisBean for userId.
        return RetrofitClientapi.getTestService().getSynopsis(userId)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * contractId is a long here, while signoffline takes an int contract id.
     */
    public Observable<String> getUrl(long contractId) {
        return RetrofitClientapi.getTestService().getUrl(contractId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取用户信息
     */
    public Observable<UserBean> getUserInfoByPhone(String phone) {
        // Looks up a UserBean by phone alone, with no password sent.
        return RetrofitClientapi.getTestService().getUserInfoByPhone(phone)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 修改密码
     */
    public Observable<String> modifyPassword(String newPassword, String oldPassword, String password) {
        // Each of the three passwords gets the same suffix and transform as in login. As a result,
        // the value sent for the old password matches what login sends for the same text.
        return RetrofitClientapi.getTestService().modifyPassword(MD5Util.ToMD5NOKey(newPassword
                + "PASSWORD_SALT"), MD5Util.ToMD5NOKey(oldPassword + "PASSWORD_SALT"), MD5Util.ToMD5NOKey
                (password + "PASSWORD_SALT")).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 修改个人大纲
     */
    public Observable<ModifySynopsisBean> modifySynopsis(String synopsis, String images) {
        // Emits ModifySynopsisBean rather than a plain String.
        return RetrofitClientapi.getTestService().modifySynopsis(synopsis, images)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 创建线下合同
     *
     * @param contractName
     * @param images
     * @param otherId
     * @param projectId
     * @return
     */
    public Observable<String> offlineContract(String contractName, List<String> images, int otherId, int projectId) {
        // The constructor order differs from the parameters: name, otherId, projectId, then the
        // images list.
        OfflineContractData offlineContractData = new
                OfflineContractData(contractName, otherId, projectId, images);
        // Serialized with Gson and posted through RetrofitClientapi1.
        return RetrofitClientapi1.getTestService().offlineContract(new Gson().toJson(offlineContractData)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 获取准备订单列表
     */
    public Observable<TotalBean<PreTradeListBean>> preTradeList(int pageNum, int pageSize, int type) {
        // pageNum is forwarded in the same position that page takes in the other paged calls.
        return RetrofitClientapi.getTestService().preTradeList(pageNum, pageSize, type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 质控认证
     */
    public Observable<UserBean> qvAuth(String image, String name, String openId, int type) {
        // image, name, openId and type are forwarded flat, and a UserBean is emitted.
        return RetrofitClientapi.getTestService().qvAuth(image, name, openId, type)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 充值
     */
    public Observable<RechargeBean> recharge(String type, String amount, String category, String id, String
            platform) {
        // All five values are Strings, including amount, so no numeric conversion happens here.
        // Emits RechargeBean.
        return RetrofitClientapi.getTestService().recharge(type, amount, category, id, platform)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取充值比
     */
    public Observable<Integer> getRadio() {
        // Emits an Integer rather than a String.
        return RetrofitClientapi.getTestService().getRadio()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 发送合同验证码
     */
    public Observable<String> sendContract(String contractId, String projectId, String userId) {
        // All three ids travel as Strings.
        return RetrofitClientapi.getTestService().sendContract(contractId, projectId, userId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 专家提交提取
     *
     * @param id
     * @return
     */
    public Observable<String> submitExpert(int id) {
        // Sends only the int id.
        return RetrofitClientapi.getTestService().submitExpert(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 专家提交提取
     *
     * @param amount
     * @return
     */
    public Observable<String> submitExtract(String amount) {
        // amount is a String, forwarded as typed.
        return RetrofitClientapi.getTestService().submitExtract(amount)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * Passes projectId as a plain argument, while applyFo builds an address from its id.
     */
    public Observable<String> cancelTheApplyFor(int projectId) {
        return RetrofitClientapi.getTestService().cancelTheApplyFor(projectId)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 新增目录
     *
     * @param catalogId 当前目录下新建的目录的父级id
     * @return
     */
    public Observable<TotalBean<AddUserCatalogBean>> addUserCatalog(int catalogId) {
        // Emits a TotalBean of AddUserCatalogBean for the catalogId given.
        return RetrofitClientapi.getTestService().addUserCatalog(catalogId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 目录
     *
     * @return
     */
    public Observable<List<ChildListBean>> getChildList() {
        // No arguments. Emits ChildListBean items.
        return RetrofitClientapi.getTestService().getChildList()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 注销
     *
     * @return
     */
    public Observable<String> cancellation() {
        // No arguments are sent.
        return RetrofitClientapi.getTestService().cancellation()
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * The id is a String.
     */
    public Observable<String> getContent(String id) {
        return RetrofitClientapi.getTestService().getContent(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 绑定极光
     */
    public Observable<String> bindRegistrationId(String registrationId) {
        // The registration id is forwarded as given.
        return RetrofitClientapi.getTestService().bindRegistrationId(registrationId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 绑定openId
     */
    public Observable<String> bindOpenId(String openId) {
        // The openId is forwarded as given.
        return RetrofitClientapi.getTestService().bindOpenId(openId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 版本升级
     *
     * @return
     */
    public Observable<EditionBean> getEdition() {
        // No arguments. Emits EditionBean.
        return RetrofitClientapi.getTestService().getEdition()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取IM用户信息
     */
    public Observable<ImInfoBean> getImInfo(int type) {
        // The int type is forwarded, and ImInfoBean is emitted.
        return RetrofitClientapi.getTestService().getImInfo(type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取资料分类列表
     *
     * @return
     */
    public Observable<TotalBean<InfomartionItemBean>> getInfomationList(String classOne, String classThree, int page) {
        // The page size is fixed at 20. For example, page 3 sends classOne, classThree, 3 and 20.
        return RetrofitClientapi.getTestService().getInfomationList(classOne, classThree, page,20)
                .compose(new NetworkTransformer<>(this));
    }
    /**
     * 获取资料分类列表
     *
     * @return
     */
    public Observable<TotalBean<InfomartionItemBean>> getSortInformationList(String classOne, String classThree) {
        // Always sends page 1 with a page size of 2. Only the two class filters vary.
        return RetrofitClientapi.getTestService().getInfomationList(classOne, classThree,1, 2)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取资料分类列表
     *
     * @return
     */
    public Observable<TotalBean<InfomartionItemBean>> getSortInformationList(String classOne, String classThree, int page, int pageSize) {
        // Passes page and pageSize through, so it can reproduce both other variants; for example,
        // page 1 with size 2 matches the two-argument form.
        return RetrofitClientapi.getTestService().getInfomationList(classOne, classThree,page, pageSize)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * Five Strings are forwarded in order. The result type is Object, so callers must cast it or
     * ignore it.
     */
    public Observable<Object> addConsultDataInfo(String headline, String detail, String describes, String contactWay,
                                                 String contact) {
        return RetrofitClientapi.getTestService().addConsultDataInfo(headline, detail, describes, contactWay,
                contact)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 获取服务端地址
     */
    public Observable<WebUrlBean> findLocation() {
        // No arguments. Emits WebUrlBean.
        return RetrofitClientapi.getTestService().findLocation()
                .compose(new NetworkTransformer<>(this));
    }
}
