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

public class TestMvpPresenter extends BasePresenter {

    public Observable<List<LocationImagesBean>> findByLocationImages(int location) {
        return RetrofitClientapi.getTestService().findByLocationImages(location)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<List<RankingListBean>> getRankingList(int currentQuarter) {
        return RetrofitClientapi.getTestService().getRankingList(currentQuarter)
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
    public Observable<String> getSms(String mobile, int type) {
        return RetrofitClientapi.getTestService().getSms(mobile, type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 注册
     *
     * @param account
     * @param password
     * @param confirmPassword
     * @param mobile
     * @param smsCode
     * @return
     */
    public Observable<String> userRegister(String account, String password, String confirmPassword, String mobile, String
            smsCode, String recommendPhone) {
        return RetrofitClientapi.getTestService().userRegister(account, MD5Util.ToMD5NOKey(password
                + "PASSWORD_SALT"), MD5Util.ToMD5NOKey(confirmPassword + "PASSWORD_SALT"), mobile, smsCode, recommendPhone)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 登录
     */
    public Observable<UserBean> login(String password, String phone) {
        return RetrofitClientapi.getTestService().login(MD5Util.ToMD5NOKey(password + "PASSWORD_SALT"), phone)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 绑定手机
     */
    public Observable<String> bindphone(int userId, String phone) {
        return RetrofitClientapi.getTestService().bindphone(userId, phone)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找回密码
     *
     * @param mobile
     * @param password
     * @param confirmPassword
     * @param smsCode
     * @return
     */
    public Observable<String> retrievePassword(String mobile, String password, String confirmPassword, String smsCode) {
        return RetrofitClientapi.getTestService().retrievePassword(mobile, MD5Util.ToMD5NOKey(password +
                        "PASSWORD_SALT"), MD5Util.ToMD5NOKey(confirmPassword + "PASSWORD_SALT"),
                smsCode).compose(new NetworkTransformer<>(this));
    }

    /**
     * 修改用户信息用户信息
     *
     * @param userBean
     * @return
     */
    public Observable<String> modifyUserInfo(UserBean userBean) {
        return RetrofitClientapi.getTestService().modifyUserInfo(userBean.getAddress(),
                userBean.getArea() == null || userBean.getArea() == null ? "" : userBean.getArea(),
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
        return RetrofitClientapi.getTestService().getUserAmount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取用户信息
     */
    public Observable<UserBean> getUserInfo(int id) {
        return RetrofitClientapi.getTestService().getUserInfo(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取审核状态
     */
    public Observable<String> getCheck() {
        return RetrofitClientapi.getTestService().getCheck()
                .compose(new NetworkTransformer<>(this));
    }

    /*
     * 根据字典类型查询对应的字典集合
     */
    public Observable<List<FastToolBean>> getFastTool(int status) {
        return RetrofitClientapi.getTestService().getFastTool(status)
                .compose(new NetworkTransformer<>(this));
    }

    /*
     * 根据字典类型查询对应的字典集合
     */
    public Observable<List<ArticleBean>> getFastTool() {
        return RetrofitClientapi.getTestService().getFastTool()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 专家职场列表
     *
     * @return
     */
    public Observable<TotalBean<WorkplaceBean>> getArticleList(int page, int pageSize, String keyword) {
        return RetrofitClientapi.getTestService().getArticleList(page, pageSize, keyword)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 提交实名认证
     */
    public Observable<String> commitAut(String name,
                                        String sex,
                                        String mobile,
                                        String idcard,
                                        String address,
                                        String hospital,
                                        String admindept,
                                        String selfintro,
                                        String trainuser,
                                        int iscert,
                                        int realType) {
        return RetrofitClientapi.getTestService().commitAut(name,
                sex,
                mobile,
                idcard,
                address,
                hospital,
                admindept,
                selfintro,
                trainuser,
                iscert,
                realType
        ).compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目分类
     *
     * @return
     */
    public Observable<List<ArticleBean>> findConsultingType() {
        return RetrofitClientapi.getTestService().findConsultingType()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 统战列表
     *
     * @return
     */
    public Observable<TotalBean<ImageStudyBean>> findTrainList(int page, int pageSize, String keyword, int categoryId, int faceUnity) {
        return RetrofitClientapi.getTestService().findTrainList(page, pageSize, keyword, categoryId, faceUnity)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 获取文章详情
     *
     * @return
     */
    public Observable<ArticleDetailsBean> getArticle(int id) {
        return RetrofitClientapi.getTestService().getArticle(id, "android")
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 兑换列表
     */
    public Observable<TotalBean<ProductBean>> recommend(int page, int pageSize, int categoryId) {
        return RetrofitClientapi.getTestService().recommend(page, pageSize, categoryId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 兑换商品
     */
    public Observable<String> exchangeGoods(int id) {
        return RetrofitClientapi.getTestService().exchangeGoods(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 积分商城商品列表
     */
    public Observable<TotalBean<FindGoodsListBean>> findGoodsList(int page, int pageSize, String goodsName, String
            sort, String expressType) {
        return RetrofitClientapi.getTestService().findGoodsList(page, pageSize, goodsName, sort, expressType)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 我的订单列表
     */
    public Observable<List<FindOrderListBean>> findOrderList() {
        return RetrofitClientapi.getTestService().findOrderList()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 积分兑换商品详情
     */
    public Observable<GoodsDetailsBean> getGoods(int id) {
        return RetrofitClientapi.getTestService().getGoods(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 积分兑换商品分类
     */
    public Observable<List<GoodsTypeBean>> getGoodsType() {
        return RetrofitClientapi.getTestService().getGoodsType()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 质控评价列表（tab1）
     */
    public Observable<TotalBean<QualityEvaluationBean>> qualityEvaluation(int page, int pageSize, int grade) {
        return RetrofitClientapi.getTestService().qualityEvaluation(page, pageSize, grade)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 搜索列表
     */
    public Observable<TotalBean<SearchBean>> search(int page, int pageSize,int searchIndex,String keyword, String country, String province, String city, String area) {
        return RetrofitClientapi.getTestService().search(page, pageSize,searchIndex,keyword,country,province,city,area).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 排行榜列表
     */
    public Observable<TotalBean<ServiceRankingListBean>> serviceRankingList(int page, int pageSize,String keyword,String address) {
        return RetrofitClientapi.getTestService().serviceRankingList(page, pageSize,address).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 排行榜列表
     */
    public Observable<TotalBean<SpecialtyBean>> specialty(int page, int pageSize, String title) {
        return RetrofitClientapi.getTestService().specialty(page, pageSize,title).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 排行榜列表
     */
    public Observable<TotalBean<TaskRankingListBean>> taskRankingList(int page, int pageSize,String keyword,String address) {
        return RetrofitClientapi.getTestService().taskRankingList(page, pageSize,address).compose(new NetworkTransformer<>
                (this));
    }


    /**
     * 紧急列表
     */
    public Observable<TotalBean<UrgentBean>> urgent(int page, int pageSize,String keyword,String address) {
        return RetrofitClientapi.getTestService().urgent(page, pageSize,keyword,address).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 找项目立即查看
     */
    public Observable<String> atOnceCheck(int id) {
        return RetrofitClientapi.getTestService().atOnceCheck(id).compose(new NetworkTransformer<>(this));
    }

    /**
     * 找找交易大类的子列表
     */
    public Observable<TotalBean<ProductBean>> tradeTypeChildProject(int parentId,int page, int pageSize,String searchName) {
        return RetrofitClientapi.getTestService().tradeTypeChildProject(parentId,page, pageSize,searchName).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 评价服务商准备订单评价
     */
    public Observable<String> evaluateAssess(List<PoServiceEvaluateBoBo> poServiceEvaluateBo,
                                             int grade,
                                             String content,
                                             List<String> imageUrls,
                                             List<Integer> tagIds,
                                             int preTradeId,
                                             int poUserId) {
        EvaluateAsBean evaluateAsBean = new
                EvaluateAsBean(poServiceEvaluateBo,
                grade,
                content,
                imageUrls,
                tagIds,
                preTradeId,
                poUserId);
        new Gson().toJson(evaluateAsBean);
        return RetrofitClientapi1.getTestService().evaluateAssess(new Gson().toJson(evaluateAsBean)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 发布者发布交易评价
     * poServiceEvaluateBo:更多评分
     * grade:1--->好评/2--->中评/3--->差评
     * tagIds  1:交易顺利 2:发布者热情 3:需求明确 4:响应及时 5:费用到位'
     */
    public Observable<String> evaluateEmployer(List<PoServiceEvaluateBoBo> poServiceEvaluateBo,
                                               int grade,
                                               String content,
                                               List<String> imageUrls,
                                               List<Integer> tagIds,
                                               int preTradeId) {
        EvaluateBean evaluateBean = new
                EvaluateBean(poServiceEvaluateBo,
                grade,
                content,
                imageUrls,
                tagIds,
                preTradeId);
        return RetrofitClientapi1.getTestService().evaluateEmployer(new Gson().toJson(evaluateBean)).compose(new NetworkTransformer<>
                (this));
    }


    /**
     * 服务商对本次交易评价
     * poServiceEvaluateBo:更多评分
     * grade:1--->好评/2--->中评/3--->差评
     * tagIds  1:交易顺利 2:发布者热情 3:需求明确 4:响应及时 5:费用到位'
     */
    public Observable<String> evaluateService(List<PoServiceEvaluateBoBo> poServiceEvaluateBo,
                                              int grade,
                                              String content,
                                              List<String> imageUrls,
                                              List<Integer> tagIds,
                                              int preTradeId) {
        EvaluateBean evaluateBean = new
                EvaluateBean(poServiceEvaluateBo,
                grade,
                content,
                imageUrls,
                tagIds,
                preTradeId);
        return RetrofitClientapi1.getTestService().evaluateService(new Gson().toJson(evaluateBean)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 授权编号订单列表
     */
    public Observable<AuthOrderBean> authorder(int page, int pageSize, int certNo) {
        return RetrofitClientapi.getTestService().authorder(page, pageSize,certNo).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 我的需求撤销
     */
    public Observable<String> revocation(String orderNo) {
        return RetrofitClientapi.getTestService().revocation(orderNo).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 完成任务
     */
    public Observable<String> complete(int taskId) {
        return RetrofitClientapi.getTestService().complete(taskId).compose(new NetworkTransformer<>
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
        TaskExpert taskExpert= new
                TaskExpert( tradeTypeNames,
                tags,
                rewardAmount,
                pageViewCount,
                chatId,
                tradeTypeId
                );
        return RetrofitClientapi1.getTestService().expert(new Gson().toJson(taskExpert)).compose(new NetworkTransformer<>
                (this));
    }
    /**
     * 任务上传支付凭证
     */
    public Observable<String> payment(int orderId, String images,String payType) {
        return RetrofitClientapi.getTestService().payment(orderId, images,payType).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 任务详情
     */
    public Observable<TaskDetailsBean> taskDetails(int taskId, int userId) {
        return RetrofitClientapi.getTestService().taskDetails(taskId, userId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 找找交易大类
     */
    public Observable<findOneByType> findOneByType(int status) {
        return RetrofitClientapi.getTestService().findOneByType(status).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 交易类型选择
     */
    public Observable<List<CategoryBean>> tradeType(String status) {
        return RetrofitClientapi.getTestService().tradeType(status).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 获取发布者列表
     *
     * @return
     */
    public Observable<List<ExpertItemNBean>> getExpertList(String keyword) {
        return RetrofitClientapi.getTestService().getExpertList(keyword).compose(new NetworkTransformer<>
                (this));
    }

    public Observable<String> signoffline(int contractId) {
        return RetrofitClientapi.getTestService().signoffline(contractId).compose(new NetworkTransformer<>(this));
    }

    /**
     * 发布文章
     *
     * @return
     */
    public Observable<String> addConsulting(String title, String content, String images, int categoryId, int used) {
        return RetrofitClientapi.getTestService().addConsulting(title, content, images, categoryId, used)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<String> addComment(String comment, String articleId) {
        return RetrofitClientapi.getTestService().addComment(comment, articleId)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<String> fabulous(int articleId) {
        return RetrofitClientapi.getTestService().fabulous(articleId)
                .compose(new NetworkTransformer<>(this));
    }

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
                                                                        String keyword) {
        return RetrofitClientapi.getTestService().findMyConsulting(page, pageSize, keyword)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 评论列表
     */
    public Observable<TotalBean<ArticleDetailsVosBean>> getCommentList(int page,
                                                                       int pageSize,
                                                                       String articleId) {
        return RetrofitClientapi.getTestService().getCommentList(page, pageSize, articleId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取题库
     */
    public Observable<List<QuestionBankBean>> getQuestionBank(int id) {
        return RetrofitClientapi.getTestService().getQuestionBank(id)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<List<ArticleList>> getRandomArticle() {
        return RetrofitClientapi.getTestService().getRandomArticle()
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<ConsultingBean> getConsulting(int id) {
        return RetrofitClientapi.getTestService().getConsulting(id)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<TrainBean> getTrain(int id) {
        return RetrofitClientapi.getTestService().getTrain(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 提交答案，只发送 beans 数组部分
     */
    public Observable<String> submitQuestion(List<SubmitQuestionBean> answerList) {
        SubmitQuestionBeanData submitQuestionBeanData=new SubmitQuestionBeanData(answerList);
        String json = new Gson().toJson(submitQuestionBeanData);//如果传入的是实体类会自动转换为json格式
        try {
            JSONObject jsonObject = new JSONObject(json);
            json = jsonObject.getJSONArray("beans").toString();
        } catch (Exception e) {

        }

        return RetrofitClientapi2.getTestService().submitQuestion(json)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取简历信息
     */
    public Observable<FindResumeInDataBean> findResumeInfo(int id) {
        return RetrofitClientapi.getTestService().findResumeInfo(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 签约详情
     */
    public Observable<AuthDetailsBean> authdetails(String id) {
        return RetrofitClientapi.getTestService().authdetails(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 评价发布者
     */
    public Observable<String> addrating(String authNo,
                                        String content,
                                        String images,
                                        String tags,
                                        String used,
                                        int poId,
                                        int toPoId) {
        return RetrofitClientapi.getTestService().addrating(authNo, content, images, tags, used, poId, toPoId)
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
        TaskProgressInsert taskProgressInsert =
                new TaskProgressInsert(content, images, progress, taskId, progressTime);
        return RetrofitClientapi1.getTestService().taskinsert(new Gson().toJson(taskProgressInsert)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 获取建议传递的参数
     */
    public Observable<GetAuditBean> getAudit(int type) {
        return RetrofitClientapi.getTestService().getAudit(type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 预览简历
     */
    public Observable<GetResumeBean> getResume(int id) {
        return RetrofitClientapi.getTestService().getResume(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取专家详情
     */
    public Observable<GetExDetailsBean> getExDetails(int id) {
        return RetrofitClientapi.getTestService().getExDetails(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 汇款列表
     */
    public Observable<TotalBean<DisposeBean>> dispose(int page, int pageSize, int status, String processCode) {
        return RetrofitClientapi.getTestService().dispose(page, pageSize, status, processCode).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 找找列表
     */
    public Observable<AssessDetailsIndoBean> getDetailsInfo(int id, int status, int page, int pageSize) {
        return RetrofitClientapi.getTestService().getDetailsInfo(id, status, page, pageSize)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 任务购买服务列表
     */
    public Observable<AssessDetailsBean> assessdetails(int id, int poId, int toPoId, int status, int usedTa, int type) {
        return RetrofitClientapi.getTestService().assessdetails(id, poId, toPoId, status, usedTa, type).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 工作进度记录列表
     */
    public Observable<List<TaskProgress>> getTaskLisst(String taskNo) {
        return RetrofitClientapi.getTestService().getTaskLisst(taskNo)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取评论信息
     */
    public Observable<List<Evaluatedata>> getEvaluate(String code) {
        return RetrofitClientapi.getTestService().getEvaluate(code)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 评论列表
     */
    public Observable<List<EvaluateAssData1>> getEvalueAssess(String code) {
        return RetrofitClientapi.getTestService().getEvalueAssess(code)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 工作职级
     */
    public Observable<List<FindAllByType>> findAllByType(String type) {
        return RetrofitClientapi.getTestService().findAllByType(type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取考试结果
     */
    public Observable<ResultInfoBean> getResult(String id) {
        return RetrofitClientapi.getTestService().getResult(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 简历版本
     */
    public Observable<TotalBean<FindResumeListBean>> findResumeList(int page, int pageSize, String name, String
            education, String areaName, String experience, String positionLevel) {
        return RetrofitClientapi.getTestService().findResumeList(page, pageSize, name, education, areaName, experience, positionLevel)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 实名认证弹窗
     */
    public Observable<AuditCountBean> auditCount() {
        return RetrofitClientapi.getTestService().auditCount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 统计合同个数
     */
    public Observable<AuditCountBean> contractLibraryManage() {
        return RetrofitClientapi.getTestService().contractLibraryManage()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 统计前言个数
     */
    public Observable<AuditCountBean> getConsultingCount() {
        return RetrofitClientapi.getTestService().getConsultingCount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 统计课后待评论个数
     */
    public Observable<AuditCountBean> getRatingCount() {
        return RetrofitClientapi.getTestService().getRatingCount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 提交认证
     */
    public Observable<String> authaudit(List<String> images, String address, String phone, int certNo, int id) {
        return RetrofitClientapi.getTestService().authaudit(images, address, phone, certNo, id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 新增专家
     */
    public Observable<String> authinsert(
                                         List<String> areaCode,
                                         int certificateType,
                                         List<String> certificateNo,
                                         String certificatesImgUrl,
                                         String identityNo,
                                         String identityUrls,
                                         String professorImgUrl,
                                         String staffNo,
                                         List<String> tradeTypeNames,
                                         List<String> tradeTypeNos,
                                         String realName,
                                         int workTime,
                                         int honor,
                                         String mobile) {
        SpecialistBean specialistBean =
                new SpecialistBean( areaCode,
                        certificateType,
                        certificateNo,
                        certificatesImgUrl,
                        identityNo,
                        identityUrls,
                        professorImgUrl,
                        tradeTypeNames,
                        tradeTypeNos,
                        realName,
                        workTime,
                        honor,
                        mobile);
        return RetrofitClientapi1.getTestService().authinsert(new Gson().toJson(specialistBean)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 回复问题
     */
    public Observable<String> exreply(int id, String consultId, String content) {
        return RetrofitClientapi.getTestService().exreply(id, consultId, content)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 审核列表
     */
    public Observable<TotalBean<AuditListBean>> auditList(int page, int pageSize, int currentAuditScene, String keyWord) {
        return RetrofitClientapi.getTestService().
                auditList(page, pageSize, currentAuditScene, keyWord)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<TotalBean<ExFindconsulBean>> ExFindconsul(int page, int pageSize, int processStatus, String content) {
        return RetrofitClientapi.getTestService().ExFindconsul(page, pageSize, processStatus, content)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<TotalBean<ExpertfindResumeList>> exFindList(int page, int pageSize, int currentAuditScene, String keyWord) {
        return RetrofitClientapi.getTestService().exFindList(page, pageSize, currentAuditScene, keyWord)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 添加工作经历
     */
    public Observable<String> addWorkExperience(String workName,
                                                String workRank,
                                                int workType,
                                                String industry,
                                                String startTime,
                                                int workTime,
                                                String remark,
                                                int id) {
        return RetrofitClientapi.getTestService().addWorkExperience(workName, workRank, workType, industry, startTime,
                workTime, remark, id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 添加项目经历
     */
    public Observable<String> addProjectExperience(String name, String userId, int experienceId, String startTime, String endTime) {
        return RetrofitClientapi.getTestService().addProjectExperience(name, userId, experienceId, startTime, endTime)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 添加教育经历
     */
    public Observable<String> addEducationalExperience(String schoolName, int degree, String major, String entranceTime, String
            graduationTime) {
        return RetrofitClientapi.getTestService().addEducationExperience(schoolName, degree, major, entranceTime, graduationTime)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 显示电话号码
     */
    public Observable<String> getPhone(int userId) {
        return RetrofitClientapi.getTestService().getPhone(userId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 预约列表
     */
    public Observable<TotalBean<AppointmentBean>> appointment(int page, int pageSize, int isUsed, int selected) {
        return RetrofitClientapi.getTestService().appointment(page, pageSize, isUsed, selected).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 确认筛除
     */
    public Observable<String> beSiftedOut(int id, int isUsed) {
        return RetrofitClientapi.getTestService().beSiftedOut(id, isUsed).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 我的收藏
     */
    public Observable<TotalBean<MyCollectBean>> collect(int page, int pageSize, String name, int code) {
        return RetrofitClientapi.getTestService().collect(page, pageSize, name, code).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 合同
     */
    public Observable<TotalBean<MyContractBean>> contract(int page, int pageSize) {
        return RetrofitClientapi.getTestService().contract(page, pageSize).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 下单
     */
    public Observable<String> taskOrder(int taskId, int toPoId) {
        return RetrofitClientapi.getTestService().taskOrder(taskId, toPoId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 待办事务
     */
    public Observable<TotalBean<WaitingListBean>> waitingList(int page, int pageSize, int status) {
        return RetrofitClientapi.getTestService().waitingList(page, pageSize, status).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 关闭订单-找执行页面
     */
    public Observable<String> close(String orderNo, int isUsed, int status) {
        return RetrofitClientapi.getTestService().close(orderNo, isUsed, status)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取签约信息
     */
    public Observable<ProjectBean> getProject(int mobile) {
        return RetrofitClientapi.getTestService().getProject(mobile)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 发起方合同管理(未结束)
     *
     * @param page
     * @param pageSize
     * @return
     */
    public Observable<SponsorContractBean> sponsorContract(int page, int pageSize) {
        return RetrofitClientapi.getTestService().sponsorContract(page, pageSize)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取个人大纲
     */
    public Observable<UserSynopsisBean> getUser(int mobile) {
        return RetrofitClientapi.getTestService().getUser(mobile)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 评论列表
     */
    public Observable<TotalBean<RemarkBean>> getremark(int page, int pageSize, int poUserId) {
        return RetrofitClientapi.getTestService().getremark(page, pageSize, poUserId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * applyFor
     */
    public Observable<String> applyFo(int certNo) {
        return RetrofitClientapi.getTestService().applyFo("https://www.api-host.example/apis/app/project/auth/applyFor/"+certNo)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-获取收藏
     */
    public Observable<String> authcollect(int id) {
        return RetrofitClientapi.getTestService().authcollect("https://www.api-host.example/apis/app/project/auth/collect/"+id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-删除
     */
    public Observable<String> delete(int id) {
        return RetrofitClientapi.getTestService().delete("https://www.api-host.example/apis/app/project/auth/delete/"+id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-获取上架
     */
    public Observable<String> hitTheShelf(int certNo) {
        return RetrofitClientapi.getTestService().hitTheShelf("https://www.api-host.example/apis/app/project/auth/hitTheShelf/"+certNo)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目发布者未收藏
     */
    public Observable<TotalBean<AuthlistBean>> authlist(int page, int pageSize, int status, int userId) {
        return RetrofitClientapi.getTestService().
                authlist(page, pageSize, status, userId).
                compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-下架
     */
    public Observable<String> outOfStock(int certNo) {
        return RetrofitClientapi.getTestService().outOfStock("https://www.api-host.example/apis/app/project/auth/outOfStock/"+certNo)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-刷新
     */
    public Observable<String> refresh(int certNo) {
        return RetrofitClientapi.getTestService().refresh("https://www.api-host.example/apis/app/project/auth/refresh/"+certNo)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 找项目-查询项目商家私密信息
     */
    public Observable<SelectOneBean> selectOne(String code) {
        return RetrofitClientapi.getTestService().selectOne(code)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * insert
     */
    public Observable<String> insert(String amount,
                                     List<String> images,
                                     int classifyId,
                                     String collectDateB,
                                     String collectDateE,
                                     String hideInfoDesc,
                                     String userId,
                                     String hideInfoUserText,
                                     String hideInfoUserUrl,
                                     int delFlag,
                                     int hideInfo,
                                     int isImplDesc,
                                     int orderId,
                                     int isFotInfoDesc) {
        InsertDataBean insertDataBean = new InsertDataBean(amount,
                classifyId,
                collectDateB,
                collectDateE,
                Integer.valueOf(hideInfoDesc),
                userId,
                hideInfoUserText,
                hideInfoUserUrl,
                delFlag,
                hideInfo,
                isImplDesc,
                orderId,
                isFotInfoDesc,
                images);
        return RetrofitClientapi1.getTestService().insert(new Gson().toJson(insertDataBean)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 添加合同库
     */
    public Observable<String> addContractLibrary(String title, String content) {
        return RetrofitClientapi.getTestService().addContractLibrary(title, content)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 修改简历
     */
    public Observable<String> modifyResume(String address,
                                           String appraisal,
                                           int browse,
                                           String card,
                                           String city,
                                           int dateId,
                                           String hope,
                                           int id,
                                           int sex,
                                           String labelName,
                                           String name,
                                           int orderPrice,
                                           int originNo,
                                           int qualificationId,
                                           String region,
                                           String resumeNo,
                                           String salaryNegotiable) {
        return RetrofitClientapi.getTestService().modifyResume(address, appraisal, browse, card, city, dateId, hope,
                id, sex, labelName, name, orderPrice, originNo, qualificationId, region, resumeNo, salaryNegotiable)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 投诉反馈
     */
    public Observable<String> commitFeedBack(String content, String phone, String title) {
        return RetrofitClientapi.getTestService().commitFeedBack(content, phone, title)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 创建合同
     *
     * @return
     */
    public Observable<String> createContract(String id, int certNo, int connector, String contentId) {
        return RetrofitClientapi.getTestService().createContract(id, certNo, connector, contentId).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 删除教育经历
     */
    public Observable<String> delEducationExperience(int id) {
        return RetrofitClientapi.getTestService().delEducationExperience(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 删除项目经历
     */
    public Observable<String> delProjectExperience(int id) {
        return RetrofitClientapi.getTestService().delProjectExperience(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 删除工作经历
     */
    public Observable<String> delWorkExperience(int id) {
        return RetrofitClientapi.getTestService().delWorkExperience(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 我的收藏列表
     */
    public Observable<TotalBean<DetailedListBean>> detailedList(int page, int pageSize) {
        return RetrofitClientapi.getTestService().detailedList(page, pageSize).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 取消收藏
     */
    public Observable<String> cancelTheCollection(int id) {
        return RetrofitClientapi.getTestService().cancelTheCollection(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 绑定专家
     *
     * @param openId
     * @return
     */
    public Observable<Boolean> specstatus(String openId) {
        return RetrofitClientapi.getTestService().specstatus(openId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 合同库列表
     *
     * @return
     */
    public Observable<List<FindContractLibraryListBean>> findContractLibraryList() {
        return RetrofitClientapi.getTestService().findContractLibraryList()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 合同列表
     */
    public Observable<List<FindContractListBean>> findContractList(int page, int pageSize) {
        return RetrofitClientapi.getTestService().findContractList(page, pageSize)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 项目工作经验列表
     *
     * @return
     */
    public Observable<List<ProjectExperience>> getprojectExperience() {
        return RetrofitClientapi.getTestService().getprojectExperience()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取工作经历列表
     *
     * @return
     */
    public Observable<List<ExpericeBean>> getExperience() {
        return RetrofitClientapi.getTestService().getExperience()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取积分列表
     *
     * @return
     */
    public Observable<List<Integral>> getIntegral() {
        return RetrofitClientapi.getTestService().getIntegral()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取金额列表
     *
     * @return
     */
    public Observable<List<Integral>> getAmount() {
        return RetrofitClientapi.getTestService().getAmount()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取薪资列表
     *
     * @return
     */
    public Observable<List<Salary>> getSalary() {
        return RetrofitClientapi.getTestService().getSalary()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取简历信息
     */
    public Observable<GetResumeBean> getResume() {
        return RetrofitClientapi.getTestService().getResume()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取个人大纲
     */
    public Observable<SynopsisBean> getSynopsis(int id) {
        return RetrofitClientapi.getTestService().getSynopsis(id)
                .compose(new NetworkTransformer<>(this));
    }


    public Observable<String> getUrl(long id) {
        return RetrofitClientapi.getTestService().getUrl(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取用户信息
     */
    public Observable<UserBean> getUserInfoByPhone(String phone) {
        return RetrofitClientapi.getTestService().getUserInfoByPhone(phone)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 修改密码
     */
    public Observable<String> modifyPassword(String oldPassword, String newPassword, String confirmPassword) {
        return RetrofitClientapi.getTestService().modifyPassword(MD5Util.ToMD5NOKey(oldPassword
                + "PASSWORD_SALT"), MD5Util.ToMD5NOKey(newPassword + "PASSWORD_SALT"), MD5Util.ToMD5NOKey
                (confirmPassword + "PASSWORD_SALT")).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 修改个人大纲
     */
    public Observable<ModifySynopsisBean> modifySynopsis(String id, String content) {
        return RetrofitClientapi.getTestService().modifySynopsis(id, content)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 创建线下合同
     *
     * @param title
     * @param ids
     * @param moneys
     * @param type
     * @return
     */
    public Observable<String> offlineContract(String title, List<String> ids, int moneys, int type) {
        OfflineContractData offlineContractData = new
                OfflineContractData(title, moneys, type, ids);
        return RetrofitClientapi1.getTestService().offlineContract(new Gson().toJson(offlineContractData)).compose(new NetworkTransformer<>
                (this));
    }

    /**
     * 获取准备订单列表
     */
    public Observable<TotalBean<PreTradeListBean>> preTradeList(int pageNum, int pageSize, int type) {
        return RetrofitClientapi.getTestService().preTradeList(pageNum, pageSize, type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 质控认证
     */
    public Observable<UserBean> qvAuth(String content, String images, String city, int classifyId) {
        return RetrofitClientapi.getTestService().qvAuth(content, images, city, classifyId)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 充值
     */
    public Observable<RechargeBean> recharge(String mallGoodsId, String money, String mallGoodsName, String payType, String
            type) {
        return RetrofitClientapi.getTestService().recharge(mallGoodsId, money, mallGoodsName, payType, type)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取充值比
     */
    public Observable<Integer> getRadio() {
        return RetrofitClientapi.getTestService().getRadio()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 发送合同验证码
     */
    public Observable<String> sendContract(String phone, String electronicCode, String code) {
        return RetrofitClientapi.getTestService().sendContract(phone, electronicCode, code)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 专家提交提取
     *
     * @param is_Ustatus
     * @return
     */
    public Observable<String> submitExpert(int is_Ustatus) {
        return RetrofitClientapi.getTestService().submitExpert(is_Ustatus)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 专家提交提取
     *
     * @param amount
     * @return
     */
    public Observable<String> submitExtract(String amount) {
        return RetrofitClientapi.getTestService().submitExtract(amount)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<String> submitExtract(int retrieveId) {
        return RetrofitClientapi.getTestService().cancelTheApplyFor(retrieveId)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 新增目录
     *
     * @param id 当前目录下新建的目录的父级id
     * @return
     */
    public Observable<TotalBean<AddUserCatalogBean>> addUserCatalog(int id) {
        return RetrofitClientapi.getTestService().addUserCatalog(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 目录
     *
     * @return
     */
    public Observable<List<ChildListBean>> getChildList() {
        return RetrofitClientapi.getTestService().getChildList()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 注销
     *
     * @return
     */
    public Observable<String> cancellation() {
        return RetrofitClientapi.getTestService().cancellation()
                .compose(new NetworkTransformer<>(this));
    }


    public Observable<String> getContent(String phone) {
        return RetrofitClientapi.getTestService().getContent(phone)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 绑定极光
     */
    public Observable<String> bindRegistrationId(String registrationId) {
        return RetrofitClientapi.getTestService().bindRegistrationId(registrationId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 绑定openId
     */
    public Observable<String> bindOpenId(String openId) {
        return RetrofitClientapi.getTestService().bindOpenId(openId)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 版本升级
     *
     * @return
     */
    public Observable<EditionBean> getEdition() {
        return RetrofitClientapi.getTestService().getEdition()
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取IM用户信息
     */
    public Observable<ImInfoBean> getImInfo(int id) {
        return RetrofitClientapi.getTestService().getImInfo(id)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取资料分类列表
     *
     * @return
     */
    public Observable<TotalBean<InfomartionItemBean>> getInfomationList(String categoryId, String sort, int page) {
        return RetrofitClientapi.getTestService().getInfomationList(categoryId, sort, page,20)
                .compose(new NetworkTransformer<>(this));
    }
    /**
     * 获取资料分类列表
     *
     * @return
     */
    public Observable<TotalBean<InfomartionItemBean>> getSortInformationList(String categoryId, String sort) {
        return RetrofitClientapi.getTestService().getInfomationList(categoryId, sort,1, 2)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * 获取资料分类列表
     *
     * @return
     */
    public Observable<TotalBean<InfomartionItemBean>> getSortInformationList(String categoryId, String sort, int page, int pageSize) {
        return RetrofitClientapi.getTestService().getInfomationList(categoryId, sort,page, pageSize)
                .compose(new NetworkTransformer<>(this));
    }

    public Observable<Object> addConsultDataInfo(String searchName, String searchKc, String img, String searchDydw,
                                                 String searchUrl) {
        return RetrofitClientapi.getTestService().addConsultDataInfo(searchName, searchKc, img, searchDydw,
                searchUrl)
                .compose(new NetworkTransformer<>(this));
    }


    /**
     * 获取服务端地址
     */
    public Observable<WebUrlBean> findLocation() {
        return RetrofitClientapi.getTestService().findLocation()
                .compose(new NetworkTransformer<>(this));
    }
}
