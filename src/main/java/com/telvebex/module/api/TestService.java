/*
 * Declares, for Retrofit, the HTTP calls the app module makes to one remote server. Each abstract
 * method maps either to a fixed absolute URL or to a URL passed in at call time, and its
 * parameters become form fields or query parameters. Retrofit builds the implementation from the
 * annotations. Each call returns an RxJava Observable of a BaseBean wrapper, and the wrapper's
 * type argument decides how the response body is parsed. No state is kept here, and a request is
 * sent only when its Observable is subscribed to, so screens can issue these calls in any order.
 */
package com.telvebex.module.api;

import com.fd.baselibrary.base.LocationImagesBean;
import com.fd.baselibrary.baseBean.UserBean;
import com.fd.baselibrary.network.BaseBean;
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
import com.telvebex.module.bean.EvaluateAssData1;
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
import com.telvebex.module.bean.Integral;
import com.telvebex.module.bean.ModifySynopsisBean;
import com.telvebex.module.bean.MyCollectBean;
import com.telvebex.module.bean.MyContractBean;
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
import com.telvebex.module.bean.SpecialtyBean;
import com.telvebex.module.bean.SponsorContractBean;
import com.telvebex.module.bean.SynopsisBean;
import com.telvebex.module.bean.TaskDetailsBean;
import com.telvebex.module.bean.TaskProgress;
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

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface TestService {
    /**
     * Form-encoded POST: the two strings go in the request body as content=...&id=... and Retrofit
     * percent-encodes them, so the caller passes raw text. A null argument is left out of the body
     * rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/workplace/auth/addComment")
    Observable<BaseBean<String>> addComment(@Field("content") String content, @Field("id") String id);

    /**
     * All five values are strings, so any of them may be null and is then omitted from the form;
     * the server sees only the remaining pairs.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/expert/addConsultDataInfo")
    Observable<BaseBean<Object>> addConsultDataInfo(@Field("headline") String headline, @Field("detail") String detail, @Field("describes") String describes, @Field("contactWay") String contactWay, @Field("contact") String contact);

    /**
     * tradeType and typeId are primitives and are always sent, so 0 goes out as "0" rather than
     * being dropped. images is a single string field, so the caller must join several images into
     * that one string before calling.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/workplace/addConsulting")
    Observable<BaseBean<String>> addConsulting(@Field("detailed") String detailed, @Field("images") String images, @Field("title") String title, @Field("tradeType") int tradeType, @Field("typeId") int typeId);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/addContractLibrary")
    Observable<BaseBean<String>> addContractLibrary(@Field("name") String name, @Field("url") String url);

    /**
     * Same form shape as addProjectExperience and addWorkExperience: an id field plus start and
     * end times passed as plain strings, so any date formatting happens before the call. Deletion
     * goes through delEducationExperience with only the id.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/addEducationExperience")
    Observable<BaseBean<String>> addEducationExperience(@Field("endTime") String endTime, @Field("id") int id, @Field("majorName") String majorName, @Field("schoolName") String schoolName, @Field("startTime") String startTime);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/addProjectExperience")
    Observable<BaseBean<String>> addProjectExperience(@Field("describe") String describe, @Field("endTime") String endTime, @Field("id") int id, @Field("name") String name, @Field("startTime") String startTime);

    /**
     * The response wraps AddUserCatalogBean in TotalBean, the same container the paged list calls
     * use, even though only catalogId is sent.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/workplace/addUserCatalog")
    Observable<BaseBean<TotalBean<AddUserCatalogBean>>> addUserCatalog(@Field("catalogId") int catalogId);

    /**
     * Eight form fields: the ids are ints and are always sent even when 0, while any null string
     * field is dropped from the body.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/addWorkExperience")
    Observable<BaseBean<String>> addWorkExperience(@Field("companyName") String companyName, @Field("endTime") String endTime, @Field("id") int id, @Field("jobContent") String jobContent, @Field("jobType") String jobType, @Field("salaryId") int salaryId, @Field("startTime") String startTime, @Field("tradeId") int tradeId);

    /**
     * Form POST to expert/addRating; resumeId and userId are always sent, the text fields only
     * when non-null. The Java method name differs in case from the path segment, so search by the
     * path when matching this call to the server.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/expert/addRating")
    Observable<BaseBean<String>> addrating(@Field("ability") String ability, @Field("content") String content, @Field("image") String image, @Field("planning") String planning, @Field("position") String position, @Field("resumeId") int resumeId, @Field("userId") int userId);

    @GET
    Observable<BaseBean<String>> applyFo(@Url String url);

    /**
     * Paging here uses the keys page and pageSize, while other list calls such as auditList use
     * page and size. A signature copied between endpoints must therefore keep that endpoint's own
     * key names. All four ints are always sent.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/my/auth/appointment")
    Observable<BaseBean<TotalBean<AppointmentBean>>> appointment(@Field("page") int page, @Field("pageSize") int pageSize, @Field("projectId") int projectId, @Field("type") int type);

    /**
     * Six int query parameters, all always present, in declaration order. For example, projectId 5
     * with the rest 0 yields
     * ?projectId=5&userId=0&otherId=0&projectOrderId=0&presenterId=0&specialistId=0.
     */
    @GET("https://www.service.example/apis/app/specialist/assessDetails")
    Observable<BaseBean<AssessDetailsBean>> assessdetails(@Query("projectId") int projectId, @Query("userId") int userId, @Query("otherId") int otherId, @Query("projectOrderId") int projectOrderId, @Query("presenterId") int presenterId, @Query("specialistId") int specialistId);

    @GET("https://www.service.example/apis/app/projectOrder/atOnceCheck")
    Observable<BaseBean<String>> atOnceCheck(@Query("projectOrderId") int projectOrderId);

    /**
     * Takes no arguments and parses the body into AuditCountBean; contractLibraryManage,
     * getConsultingCount and getRatingCount reuse the same bean type for their own paths.
     */
    @GET("https://www.service.example/apis/app/specialist/auditCount")
    Observable<BaseBean<AuditCountBean>> auditCount();

    /**
     * name is a String and is left out of the URL when null, so passing null rather than an empty
     * string drops that filter parameter entirely. page, size and type are always sent.
     */
    @GET("https://www.service.example/apis/app/specialist/auditList")
    Observable<BaseBean<TotalBean<AuditListBean>>> auditList(@Query("page") int page, @Query("size") int size, @Query("type") int type, @Query("name") String name);

    /**
     * materials is a List, so Retrofit writes one materials=... pair per element, in list order;
     * an empty list adds no materials pair at all. The other fields follow the usual rule: ints
     * are always sent and null strings are dropped.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/specialist/auth/audit")
    Observable<BaseBean<String>> authaudit(@Field("materials") List<String> materials, @Field("message") String message, @Field("reason") String reason, @Field("specialistId") int specialistId, @Field("status") int status);

    @GET
    Observable<BaseBean<String>> authcollect(@Url String url);

    @GET
    Observable<BaseBean<AuthDetailsBean>> authdetails(@Url String url);

    /**
     * Sends a single form field named json, so the caller serializes the payload to a JSON string
     * first; this interface never parses it. evaluateAssess, evaluateEmployer, evaluateService,
     * expert, insert, offlineContract, submitQuestion and taskinsert use the same one-field shape.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/specialist/auth/insert")
    Observable<BaseBean<String>> authinsert(@Field("json") String json);

    /**
     * GET variant of a paged list: the parameters go in the query string rather than a body, and
     * the result is parsed into a TotalBean of AuthlistBean inside BaseBean.
     */
    @GET("https://www.service.example/apis/app/project/auth/list")
    Observable<BaseBean<TotalBean<AuthlistBean>>> authlist(@Query("page") int page, @Query("pageSize") int pageSize, @Query("type") int type, @Query("userId") int userId);

    /**
     * Unlike most list calls, the result here is AuthOrderBean directly rather than a TotalBean,
     * although the call still takes page and size.
     */
    @GET("https://www.service.example/apis/app/projectOrder/auth/order")
    Observable<BaseBean<AuthOrderBean>> authorder(@Query("page") int page, @Query("size") int size, @Query("status") int status);

    @GET("https://www.service.example/apis/app/my/auth/beSiftedOut")
    Observable<BaseBean<String>> beSiftedOut(@Query("userId") int userId, @Query("projectId") int projectId);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/bindOpenId")
    Observable<BaseBean<String>> bindOpenId(@Field("openId") String openId);

    /**
     * Sent as a GET query parameter, so registrationId appears in the URL; a null value drops the
     * parameter and the server receives the bare path.
     */
    @GET("https://www.service.example/apis/app/user/bindRegistrationId")
    Observable<BaseBean<String>> bindRegistrationId(@Query("registrationId") String registrationId);

    /**
     * code is typed int, so the caller must parse the entered text to a number before calling; it
     * is always sent, alongside phone when that is non-null.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/bindPhone")
    Observable<BaseBean<String>> bindphone(@Field("code") int code, @Field("phone") String phone);

    @GET("https://www.service.example/apis/app/project/auth/cancelTheApplyFor")
    Observable<BaseBean<String>> cancelTheApplyFor(@Query("projectId") int projectId);

    @GET("https://www.service.example/apis/app/project/auth/cancelTheCollection")
    Observable<BaseBean<String>> cancelTheCollection(@Query("projectId") int projectId);

    @POST("https://www.service.example/apis/app/user/cancellation")
    Observable<BaseBean<String>> cancellation();

    /**
     * Form POST with one string and two ints; if cause is null, only id and userId reach the
     * server.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/my/close")
    Observable<BaseBean<String>> close(@Field("cause") String cause, @Field("id") int id, @Field("userId") int userId);

    @GET("https://www.service.example/apis/app/my/auth/collect")
    Observable<BaseBean<TotalBean<MyCollectBean>>> collect(@Query("page") int page, @Query("pageSize") int pageSize, @Query("title") String title, @Query("type") int type);

    /**
     * Eleven form fields. sex and type are ints and always sent, while the document fields such as
     * businessLicense, positive and negative are strings the caller passes already as text; each
     * of those is dropped when null.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/addAuthentication")
    Observable<BaseBean<String>> commitAut(@Field("address") String address, @Field("businessLicense") String businessLicense, @Field("idCard") String idCard, @Field("legalPerson") String legalPerson, @Field("mail") String mail, @Field("name") String name, @Field("negative") String negative, @Field("phone") String phone, @Field("positive") String positive, @Field("sex") int sex, @Field("type") int type);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/commitFeedBack")
    Observable<BaseBean<String>> commitFeedBack(@Field("content") String content, @Field("image") String image, @Field("problemType") String problemType);

    @GET("https://www.service.example/apis/app/projectOrder/complete")
    Observable<BaseBean<String>> complete(@Query("projectOrderId") int projectOrderId);

    /**
     * Only paging is sent, using the page and pageSize keys.
     */
    @GET("https://www.service.example/apis/app/my/auth/contract")
    Observable<BaseBean<TotalBean<MyContractBean>>> contract(@Query("page") int page, @Query("pageSize") int pageSize);

    @GET("https://www.service.example/apis/app/specialist/contractLibraryManage")
    Observable<BaseBean<AuditCountBean>> contractLibraryManage();

    /**
     * otherId and projectId are always sent; contractName and url are dropped from the body if
     * null.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/createContract")
    Observable<BaseBean<String>> createContract(@Field("contractName") String contractName, @Field("otherId") int otherId, @Field("projectId") int projectId, @Field("url") String url);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/delEducationExperience")
    Observable<BaseBean<String>> delEducationExperience(@Field("id") int id);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/delProjectExperience")
    Observable<BaseBean<String>> delProjectExperience(@Field("id") int id);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/delWorkExperience")
    Observable<BaseBean<String>> delWorkExperience(@Field("id") int id);

    /**
     * The whole request URL comes from the caller, and despite the method name this is a GET, so
     * what it removes depends entirely on the URL the caller builds.
     */
    @GET
    Observable<BaseBean<String>> delete(@Url String url);

    @GET("https://www.service.example/apis/app/user/detailedList")
    Observable<BaseBean<TotalBean<DetailedListBean>>> detailedList(@Query("page") int page, @Query("size") int size);

    /**
     * Same four parameters and key names as auditList, but on a different path and with a
     * TotalBean of DisposeBean in the response.
     */
    @GET("https://www.service.example/apis/app/specialist/auth/dispose")
    Observable<BaseBean<TotalBean<DisposeBean>>> dispose(@Query("page") int page, @Query("size") int size, @Query("type") int type, @Query("name") String name);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/projectOrder/auth/evaluateAssess")
    Observable<BaseBean<String>> evaluateAssess(@Field("json") String json);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/projectOrder/auth/evaluateEmployer")
    Observable<BaseBean<String>> evaluateEmployer(@Field("json") String json);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/projectOrder/auth/evaluateService")
    Observable<BaseBean<String>> evaluateService(@Field("json") String json);

    /**
     * The path is expert/findResumeList while the Java name is exFindList; resume/findResumeList
     * further down is a different endpoint with other filters.
     */
    @GET("https://www.service.example/apis/app/expert/findResumeList")
    Observable<BaseBean<TotalBean<ExpertfindResumeList>>> exFindList(@Query("page") int page, @Query("size") int size, @Query("type") int type, @Query("name") String name);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/goods/auth/exchangeGoods")
    Observable<BaseBean<String>> exchangeGoods(@Field("goodsId") int goodsId);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/projectOrder/expert")
    Observable<BaseBean<String>> expert(@Field("json") String json);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/expert/reply")
    Observable<BaseBean<String>> exreply(@Field("id") int id, @Field("reply") String reply, @Field("replyImage") String replyImage);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/workplace/auth/fabulous")
    Observable<BaseBean<String>> fabulous(@Field("id") int id);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/workplace/fabulousComment")
    Observable<BaseBean<String>> fabulousComment(@Field("id") String id);

    /**
     * The caller supplies the URL, and the body is parsed as a JSON list of FindAllByType.
     * findOneByType, by contrast, has a fixed path and takes type as a query int.
     */
    @GET
    Observable<BaseBean<List<FindAllByType>>> findAllByType(@Url String url);

    @GET("https://www.service.example/apis/app/images/findByLocationImages")
    Observable<BaseBean<List<LocationImagesBean>>> findByLocationImages(@Query("location") int location);

    @GET("https://www.service.example/apis/app/workplace/findConsultingType")
    Observable<BaseBean<List<ArticleBean>>> findConsultingType();

    @GET("https://www.service.example/apis/app/user/findContractLibraryList")
    Observable<BaseBean<List<FindContractLibraryListBean>>> findContractLibraryList();

    @GET("https://www.service.example/apis/app/user/findContractList")
    Observable<BaseBean<List<FindContractListBean>>> findContractList(@Query("type") int type, @Query("status") int status);

    /**
     * type and goodsType are strings here, so each filter can be omitted by passing null, whereas
     * page and size are always sent.
     */
    @GET("https://www.service.example/apis/app/goods/findGoodsList")
    Observable<BaseBean<TotalBean<FindGoodsListBean>>> findGoodsList(@Query("page") int page, @Query("size") int size, @Query("type") String type, @Query("goodsName") String goodsName, @Query("goodsType") String goodsType);

    @GET("https://www.service.example/apis/app/images/findLocation")
    Observable<BaseBean<WebUrlBean>> findLocation();

    @GET("https://www.service.example/apis/app/workplace/findMyConsulting")
    Observable<BaseBean<TotalBean<FindMyConsultingBean>>> findMyConsulting(@Query("page") int page, @Query("size") int size, @Query("title") String title);

    @GET("https://www.service.example/apis/app/dataUpload/findOneByType")
    Observable<BaseBean<findOneByType>> findOneByType(@Query("type") int type);

    @GET("https://www.service.example/apis/app/goods/findOrderList")
    Observable<BaseBean<List<FindOrderListBean>>> findOrderList();

    @GET("https://www.service.example/apis/app/resume/findResumeInfo")
    Observable<BaseBean<FindResumeInDataBean>> findResumeInfo(@Query("id") int id);

    /**
     * Five string filters, each omitted when null. For example, city "x" with the rest null sends
     * only page, size and city. salaryId and tradeId are strings here, so a value such as 3 is
     * passed by the caller as "3".
     */
    @GET("https://www.service.example/apis/app/resume/findResumeList")
    Observable<BaseBean<TotalBean<FindResumeListBean>>> findResumeList(@Query("page") int page, @Query("size") int size, @Query("city") String city, @Query("salaryId") String salaryId, @Query("tradeId") String tradeId, @Query("jobExperience") String jobExperience, @Query("education") String education);

    /**
     * typeId is a String and is dropped when null; category and inCategory are ints and always
     * present.
     */
    @GET("https://www.service.example/apis/app/workplace/findTrainList")
    Observable<BaseBean<TotalBean<ImageStudyBean>>> findTrainList(@Query("page") int page, @Query("size") int size, @Query("typeId") String typeId, @Query("category") int category, @Query("inCategory") int inCategory);

    @GET("https://www.service.example/apis/app/user/getAmount")
    Observable<BaseBean<List<Integral>>> getAmount();

    /**
     * The query key is Source with a capital S, and Retrofit sends keys exactly as written in the
     * annotation.
     */
    @GET("https://www.service.example/apis/app/workplace/getArticle")
    Observable<BaseBean<ArticleDetailsBean>> getArticle(@Query("id") int id, @Query("Source") String Source);

    @GET("https://www.service.example/apis/app/workplace/getArticleList")
    Observable<BaseBean<TotalBean<WorkplaceBean>>> getArticleList(@Query("page") int page, @Query("size") int size, @Query("typeId") String typeId);

    @GET("https://www.service.example/apis/app/specialist/getAudit")
    Observable<BaseBean<GetAuditBean>> getAudit(@Query("id") int id);

    @GET("https://www.service.example/apis/app/user/auth/check")
    Observable<BaseBean<String>> getCheck();

    /**
     * The trailing path segment is fixed in the annotation and no parameter can change it, so this
     * call always requests the same list.
     */
    @GET("https://www.service.example/apis/app/regionInfo/getChildList/0")
    Observable<BaseBean<List<ChildListBean>>> getChildList();

    @GET("https://www.service.example/apis/app/workplace/getCommentList")
    Observable<BaseBean<TotalBean<ArticleDetailsVosBean>>> getCommentList(@Query("page") int page, @Query("size") int size, @Query("articleId") String articleId);

    @GET("https://www.service.example/apis/app/workplace/getConsulting")
    Observable<BaseBean<ConsultingBean>> getConsulting(@Query("id") int id);

    @GET("https://www.service.example/apis/app/expert/getConsultingCount")
    Observable<BaseBean<AuditCountBean>> getConsultingCount();

    @GET("https://www.service.example/apis/app/user/getContent")
    Observable<BaseBean<String>> getContent(@Query("id") String id);

    /**
     * The Java name and the path differ: getDetailsInfo calls specialist/arbitrationDetails. All
     * four ids are ints and are always sent, in declaration order.
     */
    @GET("https://www.service.example/apis/app/specialist/arbitrationDetails")
    Observable<BaseBean<AssessDetailsIndoBean>> getDetailsInfo(@Query("userId") int userId, @Query("otherId") int otherId, @Query("projectId") int projectId, @Query("projectOrderId") int projectOrderId);

    @GET("https://www.service.example/apis/app/index/getEdition")
    Observable<BaseBean<EditionBean>> getEdition();

    /**
     * Both getEvaluate and getEvalueAssess take the full URL at call time; they differ only in the
     * element type the JSON list is parsed into.
     */
    @GET
    Observable<BaseBean<List<Evaluatedata>>> getEvaluate(@Url String url);

    @GET
    Observable<BaseBean<List<EvaluateAssData1>>> getEvalueAssess(@Url String url);

    @GET("https://www.service.example/apis/app/expert/getDetails")
    Observable<BaseBean<GetExDetailsBean>> getExDetails(@Query("id") int id);

    @GET("https://www.service.example/apis/app/user/getExperience")
    Observable<BaseBean<List<ExpericeBean>>> getExperience();

    @GET
    Observable<BaseBean<List<ExpertItemNBean>>> getExpertList(@Url String url);

    /**
     * Overloaded with the next method but targets a different endpoint. The no-argument form reads
     * workplace/getArticleType and returns ArticleBean items, while getFastTool(int) reads
     * icon/getFastTool, so the argument count selects the server path.
     */
    @GET("https://www.service.example/apis/app/workplace/getArticleType")
    Observable<BaseBean<List<ArticleBean>>> getFastTool();

    @GET("https://www.service.example/apis/app/icon/getFastTool")
    Observable<BaseBean<List<FastToolBean>>> getFastTool(@Query("type") int type);

    @GET("https://www.service.example/apis/app/goods/getGoods")
    Observable<BaseBean<GoodsDetailsBean>> getGoods(@Query("goodsId") int goodsId);

    @GET("https://www.service.example/apis/app/goods/getGoodsType")
    Observable<BaseBean<List<GoodsTypeBean>>> getGoodsType();

    @GET("https://www.service.example/apis/app/index/getImInfo")
    Observable<BaseBean<ImInfoBean>> getImInfo(@Query("type") int type);

    /**
     * Uses the /apis/information prefix rather than /apis/app. It sends its paging as form fields
     * in a POST body rather than as query parameters, and classOne or classThree is simply omitted
     * when null.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/information/getList")
    Observable<BaseBean<TotalBean<InfomartionItemBean>>> getInfomationList(@Field("classOne") String classOne, @Field("classThree") String classThree, @Field("page") int page, @Field("size") int size);


    @GET("https://www.service.example/apis/app/user/getIntegral")
    Observable<BaseBean<List<Integral>>> getIntegral();

    @GET("https://www.service.example/apis/app/resume/getPhone")
    Observable<BaseBean<String>> getPhone(@Query("userId") int userId);

    @GET("https://www.service.example/apis/app/my/getProject")
    Observable<BaseBean<ProjectBean>> getProject(@Query("projectId") int projectId);

    @GET("https://www.service.example/apis/app/workplace/getQuestionBank")
    Observable<BaseBean<List<QuestionBankBean>>> getQuestionBank(@Query("type") int type);

    /**
     * The payload is parsed as an Integer wrapped in BaseBean; the Java name getRadio maps to the
     * path getRatio.
     */
    @GET("https://www.service.example/apis/app/user/getRatio")
    Observable<BaseBean<Integer>> getRadio();

    @GET("https://www.service.example/apis/app/workplace/getRandomArticle")
    Observable<BaseBean<List<ArticleList>>> getRandomArticle();

    @GET("https://www.service.example/apis/app/icon/getRankingList")
    Observable<BaseBean<List<RankingListBean>>> getRankingList(@Query("type") int type);

    @GET("https://www.service.example/apis/app/expert/getRatingCount")
    Observable<BaseBean<AuditCountBean>> getRatingCount();

    @GET
    Observable<BaseBean<ResultInfoBean>> getResult(@Url String url);

    /**
     * Overloaded: this no-argument form calls user/auth/getResume, while getResume(int) below
     * calls expert/getResume with an id. Both parse into the same GetResumeBean shape.
     */
    @GET("https://www.service.example/apis/app/user/auth/getResume")
    Observable<BaseBean<GetResumeBean>> getResume();

    @GET("https://www.service.example/apis/app/expert/getResume")
    Observable<BaseBean<GetResumeBean>> getResume(@Query("id") int id);

    @GET("https://www.service.example/apis/app/user/getSalary")
    Observable<BaseBean<List<Salary>>> getSalary();

    @GET("https://www.service.example/apis/app/user/getSms")
    Observable<BaseBean<String>> getSms(@Query("phone") String phone, @Query("type") int type);

    @GET("https://www.service.example/apis/app/user/getSynopsis")
    Observable<BaseBean<SynopsisBean>> getSynopsis(@Query("userId") int userId);

    @GET
    Observable<BaseBean<List<TaskProgress>>> getTaskLisst(@Url String url);

    @GET("https://www.service.example/apis/app/workplace/getTrain")
    Observable<BaseBean<TrainBean>> getTrain(@Query("trainId") int trainId);

    /**
     * contractId is a long query parameter, written out as its decimal digits.
     */
    @GET("https://www.service.example/apis/app/user/getUrl")
    Observable<BaseBean<String>> getUrl(@Query("contractId") long contractId);

    /**
     * The method name getUser maps to the getUserSynopsis path. getSynopsis above takes the same
     * userId but returns a SynopsisBean from user/getSynopsis.
     */
    @GET("https://www.service.example/apis/app/user/getUserSynopsis")
    Observable<BaseBean<UserSynopsisBean>> getUser(@Query("userId") int userId);

    @GET("https://www.service.example/apis/app/user/auth/getUserAmount")
    Observable<BaseBean<String>> getUserAmount();

    @GET("https://www.service.example/apis/app/user/auth/getUserInfo")
    Observable<BaseBean<UserBean>> getUserInfo(@Query("type") int type);

    @GET("https://www.service.example/apis/app/user/getUserInfoByPhone")
    Observable<BaseBean<UserBean>> getUserInfoByPhone(@Query("phone") String phone);

    @GET("https://www.service.example/apis/app/user/auth/getProjectExperience")
    Observable<BaseBean<List<ProjectExperience>>> getprojectExperience();

    @GET("https://www.service.example/apis/app/project/remarkOn")
    Observable<BaseBean<TotalBean<RemarkBean>>> getremark(@Query("page") int page, @Query("pageSize") int pageSize, @Query("userId") int userId);

    @GET
    Observable<BaseBean<String>> hitTheShelf(@Url String url);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/project/auth/insert")
    Observable<BaseBean<String>> insert(@Field("json") String json);

    /**
     * Sends password and phone as form fields in the body, not in the URL, and returns the parsed
     * UserBean; qvAuth and getUserInfo return the same bean type.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/login")
    Observable<BaseBean<UserBean>> login(@Field("password") String password, @Field("phone") String phone);

    /**
     * Three password fields are sent side by side, and any that is null is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/modifyPassword")
    Observable<BaseBean<String>> modifyPassword(@Field("newPassword") String newPassword, @Field("oldPassword") String oldPassword, @Field("password") String password);

    /**
     * Seventeen form fields. The seven int fields are always sent, even as 0, so clearing one
     * means sending whatever value the server expects rather than omitting it. Each of the ten
     * string fields is dropped when null, which lets a caller leave those out.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/modifyResume")
    Observable<BaseBean<String>> modifyResume(@Field("address") String address, @Field("advantage") String advantage, @Field("age") int age, @Field("describe") String describe, @Field("education") String education, @Field("id") int id, @Field("image") String image, @Field("jobExperience") int jobExperience, @Field("jobStatus") int jobStatus, @Field("name") String name, @Field("qualification") String qualification, @Field("salaryId") int salaryId, @Field("sex") int sex, @Field("tradeId") int tradeId, @Field("province") String province, @Field("city") String city, @Field("area") String area);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/modifySynopsis")
    Observable<BaseBean<ModifySynopsisBean>> modifySynopsis(@Field("synopsis") String synopsis, @Field("images") String images);

    /**
     * Twelve fields: jobStatus and sex are ints and always sent, while the ten strings are sent
     * only when non-null.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/modifyUserInfo")
    Observable<BaseBean<String>> modifyUserInfo(@Field("address") String address, @Field("area") String area, @Field("birthDate") String birthDate, @Field("city") String city, @Field("image") String image, @Field("jobStatus") int jobStatus, @Field("mail") String mail, @Field("name") String name, @Field("phone") String phone, @Field("province") String province, @Field("sex") int sex, @Field("workDate") String workDate);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/offlineContract")
    Observable<BaseBean<String>> offlineContract(@Field("json") String json);

    @GET
    Observable<BaseBean<String>> outOfStock(@Url String url);

    /**
     * money is a String, so the amount is sent exactly as the caller formats it, for example
     * "12.50", with no numeric conversion here.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/projectOrder/payment")
    Observable<BaseBean<String>> payment(@Field("projectOrderId") int projectOrderId, @Field("money") String money, @Field("explain") String explain);

    @GET("https://www.service.example/apis/app/user/preTradeList")
    Observable<BaseBean<TotalBean<PreTradeListBean>>> preTradeList(@Query("page") int page, @Query("size") int size, @Query("type") int type);

    @GET("https://www.service.example/apis/app/index/qualityEvaluation")
    Observable<BaseBean<TotalBean<QualityEvaluationBean>>> qualityEvaluation(@Query("page") int page, @Query("pageSize") int pageSize, @Query("tradeTypeId") int tradeTypeId);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/qvAuth")
    Observable<BaseBean<UserBean>> qvAuth(@Field("image") String image, @Field("name") String name, @Field("openId") String openId, @Field("type") int type);

    /**
     * Every field is a String, including amount and id, so each is omitted when null; the response
     * is parsed into RechargeBean.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/recharge")
    Observable<BaseBean<RechargeBean>> recharge(@Field("type") String type, @Field("amount") String amount, @Field("category") String category, @Field("id") String id, @Field("platform") String platform);

    @GET("https://www.service.example/apis/app/index/recommend")
    Observable<BaseBean<TotalBean<ProductBean>>> recommend(@Query("page") int page, @Query("size") int size, @Query("type") int type);

    @GET
    Observable<BaseBean<String>> refresh(@Url String url);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/retrievePassword")
    Observable<BaseBean<String>> retrievePassword(@Field("code") String code, @Field("newPassword") String newPassword, @Field("password") String password, @Field("phone") String phone);

    @GET
    Observable<BaseBean<String>> revocation(@Url String url);

    /**
     * Eight query parameters: the three ints are always present and the five strings are each
     * dropped when null. An open search can therefore pass null for key, tradeTypeId, startReward,
     * endReward and place, and the reward bounds travel as text.
     */
    @GET("https://www.service.example/apis/app/index/search")
    Observable<BaseBean<TotalBean<SearchBean>>> search(@Query("page") int page, @Query("pageSize") int pageSize, @Query("type") int type, @Query("key") String key, @Query("tradeTypeId") String tradeTypeId, @Query("startReward") String startReward, @Query("endReward") String endReward, @Query("place") String place);

    @GET
    Observable<BaseBean<SelectOneBean>> selectOne(@Url String url);

    /**
     * All three ids are strings sent as form fields, and any null id is omitted.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/sendContract")
    Observable<BaseBean<String>> sendContract(@Field("contractId") String contractId, @Field("projectId") String projectId, @Field("userId") String userId);

    @GET("https://www.service.example/apis/app/index/serviceRankingList")
    Observable<BaseBean<TotalBean<ServiceRankingListBean>>> serviceRankingList(@Query("page") int page, @Query("size") int size, @Query("tradeTypeId") String tradeTypeId);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/signOffline")
    Observable<BaseBean<String>> signoffline(@Field("contractId") int contractId);

    @GET("https://www.service.example/apis/app/index/specialty")
    Observable<BaseBean<TotalBean<SpecialtyBean>>> specialty(@Query("page") int page, @Query("size") int size, @Query("tradeTypeId") String tradeTypeId);

    /**
     * The payload is parsed as a Boolean, and the caller builds the status URL.
     */
    @GET
    Observable<BaseBean<Boolean>> specstatus(@Url String url);

    @GET("https://www.service.example/apis/app/my/sponsorContract")
    Observable<BaseBean<SponsorContractBean>> sponsorContract(@Query("projectId") int projectId, @Query("userId") int userId);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/auth/submitExpert")
    Observable<BaseBean<String>> submitExpert(@Field("id") int id);

    /**
     * amount is a String form field, sent exactly as given.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/submitExtract")
    Observable<BaseBean<String>> submitExtract(@Field("amount") String amount);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/workplace/submitQuestion")
    Observable<BaseBean<String>> submitQuestion(@Field("json") String json);

    @GET("https://www.service.example/apis/app/projectOrder/taskDetails")
    Observable<BaseBean<TaskDetailsBean>> taskDetails(@Query("projectOrderId") int projectOrderId, @Query("type") int type);

    @GET("https://www.service.example/apis/app/my/auth/taskOrder")
    Observable<BaseBean<String>> taskOrder(@Query("projectId") int projectId, @Query("userId") int userId);

    @GET("https://www.service.example/apis/app/index/taskRankingList")
    Observable<BaseBean<TotalBean<TaskRankingListBean>>> taskRankingList(@Query("page") int page, @Query("size") int size, @Query("tradeTypeId") String tradeTypeId);

    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/taskProgress/insert")
    Observable<BaseBean<String>> taskinsert(@Field("json") String json);

    /**
     * parentId is a String; passing null drops it from the query, so the server receives the bare
     * list path.
     */
    @GET("https://www.service.example/apis/app/tradeType/list")
    Observable<BaseBean<List<CategoryBean>>> tradeType(@Query("parentId") String parentId);

    @GET("https://www.service.example/apis/app/index/tradeTypeChildProject")
    Observable<BaseBean<TotalBean<ProductBean>>> tradeTypeChildProject(@Query("page") int page, @Query("size") int size, @Query("type") int type, @Query("tradeTypeId") String tradeTypeId);

    @GET("https://www.service.example/apis/app/index/urgent")
    Observable<BaseBean<TotalBean<UrgentBean>>> urgent(@Query("page") int page, @Query("size") int size, @Query("type") String type, @Query("tradeTypeId") String tradeTypeId);

    /**
     * Six string fields, each omitted when null. Both password and newPassword are sent, so the
     * caller fills both from the form.
     */
    @FormUrlEncoded
    @POST("https://www.service.example/apis/app/user/userRegister")
    Observable<BaseBean<String>> userRegister(@Field("code") String code, @Field("newPassword") String newPassword, @Field("password") String password, @Field("phone") String phone, @Field("mail") String mail, @Field("qq") String qq);

    @GET("https://www.service.example/apis/app/my/auth/waitingList")
    Observable<BaseBean<TotalBean<WaitingListBean>>> waitingList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("type") int type);

    /**
     * Unlike the other methods, its name starts with a capital letter. It calls
     * expert/findConsultingList with the page and size keys, plus type and an optional name that
     * is dropped when null.
     */
    @GET("https://www.service.example/apis/app/expert/findConsultingList")
    Observable<BaseBean<TotalBean<ExFindconsulBean>>> ExFindconsul(@Query("page") int page, @Query("size") int size, @Query("type") int type, @Query("name") String name);
}
