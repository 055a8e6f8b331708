/*
 * Holds the addresses of the remote HTTP API as string constants in one interface, so request code
 * can name an endpoint instead of spelling out its address. Most addresses join the shared
 * HOST_URL prefix to a route path, so editing that prefix moves them all. A few are written out in
 * full and have to be edited by hand. Every field is a compile-time constant, which Java copies
 * into each class that reads it, so classes using a changed value must be recompiled to see the
 * change.
 */
package com.telvebex.module.api;

/**
 * Interface fields are implicitly public, static and final, so each entry is read as HostUrl.NAME
 * without creating anything, and a class implementing HostUrl may use the names unqualified; no
 * value can be reassigned at run time.
 */
public interface HostUrl {
    /**
     * 接口地址前缀
     */
   String  HOST_URL = "https://www.api-host.example/apis/";

    /**
     * HOST_URL ends in a slash and each route path starts without one, so the join leaves exactly
     * one slash at the seam, as in the prefix followed directly by app/user/login; a leading slash
     * on a path, or a missing one at the end of HOST_URL, would change the address.
     */
    String  LOGIN=HOST_URL+"app/user/login" ;//登录
    String  USERREGISTER=HOST_URL+"app/user/userRegister" ;//注册用户
    String  BINDOPENID=HOST_URL+"app/user/bindOpenId" ;//第三方登录绑定账号
    String  BINDPHONE=HOST_URL+"app/user/auth/bindPhone" ;//绑定手机号
    String  GETEDITION=HOST_URL+"app/index/getEdition" ;
    String  GETSALARY=HOST_URL+"app/user/getSalary" ;//获取任务总佣金
    String  GETINTEGRAL=HOST_URL+"app/user/getIntegral" ;//获取个人积分
    String  GETRATIO=HOST_URL+"app/user/getRatio" ;//获取提取比例
    String  GETAMOUNT=HOST_URL+"app/user/getAmount" ;//获取充值额度
    String  PRETRADELIST=HOST_URL+"app/user/preTradeList" ;//预约例表
    String  FINDORDERLIST=HOST_URL+"app/goods/findOrderList" ;//获取兑换记录
    String  GETPROJECT=HOST_URL+"app/my/getProject" ;//获取制定项目的列表
    /**
     * Not the same endpoint as AUTHCOLLECT: both routes end in collect, but this one sits under
     * the my group and that one under the project group.
     */
    String  COLLECT=HOST_URL+"app/my/auth/collect" ;
    String  AUTHCOLLECT=HOST_URL+"app/project/auth/collect" ;//收藏
    String  CLOSE=HOST_URL+"app/my/close" ;//结束项目
    String  CANCELTHECOLLECTION=HOST_URL+"app/project/auth/cancelTheCollection" ;//取消收藏
    String  GETSMS=HOST_URL+"app/user/getSms" ;//获取验证码
    String  BINDREGISTRATIONID=HOST_URL+"app/user/bindRegistrationId" ;//绑定推送Id
    String  CHECK= HOST_URL+"app/user/auth/check";//实名认证检查
    String  RETRIEVEPASSWORD=HOST_URL+"app/user/retrievePassword";//找回密码
    String  MODIFYPASSWORD=HOST_URL+"app/user/auth/modifyPassword";//修改密码
    String  ADDAUTHENTICATION=HOST_URL+"app/user/auth/addAuthentication";//认证
    String  GETUSERAMOUNT=HOST_URL+"app/user/auth/getUserAmount";//获取用户余额
    String  GETCONTENT=HOST_URL+"app/user/getContent";//协议
    String  COMMITFEEDBACK=HOST_URL+"app/user/auth/commitFeedBack";//提交反馈
    String  WAITINGLIST=HOST_URL+"app/my/auth/waitingList";//任务等待列表
    String  TASKORDER=HOST_URL+"app/my/auth/taskOrder";//任务进度列表
    String  DETAILEDLIST=HOST_URL+"app/user/detailedList";//明细列表
    String  RECHARGE=HOST_URL+"app/user/auth/recharge";//充值
    String  GETUSERINFO=HOST_URL+"app/user/auth/getUserInfo";//用户基本信息
    String  MODIFYUSERINFO=HOST_URL+"app/user/auth/modifyUserInfo";//修改基本信息
    String  MODIFYSYNOPSIS=HOST_URL+"app/user/auth/modifySynopsis";//修改自我简介
    String  GETSYNOPSIS=HOST_URL+"app/user/getSynopsis";//获取自我简介
    String  FILEUPLOAD=HOST_URL+"app/upload/fileUpload";//单个文件


    String  GETGOODSTYPE=HOST_URL+"app/goods/getGoodsType";//商品类型
    /**
     * Shares its description with EXCHANGEGOODS, yet the two are separate routes, getGoods and
     * auth/exchangeGoods.
     */
    String  GETGOODS=HOST_URL+"app/goods/getGoods";//兑换商品
    String  FINDGOODSLIST=HOST_URL+"app/goods/findGoodsList";//商品列表
    String  EXCHANGEGOODS=HOST_URL+"app/goods/auth/exchangeGoods";//兑换商品
    String  FINDTRAINLIST=HOST_URL+"app/workplace/findTrainList";//获取培训列表
    String  GETTRAIN=HOST_URL+"app/workplace/getTrain";//培训详情
    String  FINDMYCONSULTING=HOST_URL+"app/workplace/findMyConsulting";//我的提问
    String  SUBMITQUESTION=HOST_URL+"app/workplace/submitQuestion";//提交题目
    String  GETQUESTIONBANK=HOST_URL+"app/workplace/getQuestionBank";//题库信息
    String  FINDCONSULTINGTYPE=HOST_URL+"app/workplace/findConsultingType";//查找提问类型
    String  GETARTICLELIST=HOST_URL+"app/workplace/getArticleList";//文章列表
    String  GETARTICLETYPE=HOST_URL+"app/workplace/getArticleType";//文章列表类型
    String  ADDCOMMENT=HOST_URL+"app/workplace/auth/addComment";//文章评论
    String  FABULOUS=HOST_URL+"app/workplace/auth/fabulous";//文章点赞
    String  FABULOUSCOMMENT=HOST_URL+"app/workplace/fabulousComment";//评论点赞
    String  ADDCONSULTING=HOST_URL+"app/workplace/addConsulting";//添加咨询
    String  GETCOMMENTLIST=HOST_URL+"app/workplace/getCommentList";//评论列表
    String  GETCONSULTING=HOST_URL+"app/workplace/getConsulting";//根据id获取某个提问
    String  GETARTICLE=HOST_URL+"app/workplace/getArticle";//文章详情
    String  GETRANDOMARTICLE=HOST_URL+"app/workplace/getRandomArticle";//随机文章
    String  COMPLETE=HOST_URL+"app/projectOrder/complete";//完结
    String  GETEXPERIENCE=HOST_URL+"app/user/getExperience";//工作经历
    String  ADDUSERCATALOG= HOST_URL+"app/workplace/addUserCatalog";//修改目录
    String  FINDRESUMELIST=HOST_URL+"app/resume/findResumeList";//找工作列表
    String  FINDRESUMEINFO=HOST_URL+"app/resume/findResumeInfo";//简历详情
    String  GETPHONE=HOST_URL+"app/resume/getPhone";//获取电话号码
    String  GETIMINFO=HOST_URL+"app/index/getImInfo";//获取im信息
    String  GETUSERINFOBYPHONE=HOST_URL+"app/user/getUserInfoByPhone";//im信息
    String  SUBMITEXTRACT=HOST_URL+"app/user/submitExtract";//提交提取
    String  GETEXPERTLIST=HOST_URL+"app/index/getExpertList";//获取专家列表
    String  SERVICERANKINGLIST=HOST_URL+"app/index/serviceRankingList";//服务排行榜
    String  TASKRANKINGLIST=HOST_URL+"app/index/taskRankingList";//任务排行榜
    String  INSERT=HOST_URL+"app/project/auth/insert";//发布任务
    String  APPLYFO=HOST_URL+"app/project/auth/applyFor";//报名申请
    String  AUTHLIST=HOST_URL+"app/project/auth/list";//项目列表
    String  SELECTONE=HOST_URL+"app/project/auth/selectOne";//查询信息
    String  URGENT=HOST_URL+"app/index/urgent";//急单
    String  CANCELTHEAPPLYFOR=HOST_URL+"app/project/auth/cancelTheApplyFor";//取消报名
    String  DELETE=HOST_URL+"app/project/auth/delete";//删除
    String  TASKDETAILS=HOST_URL+"app/projectOrder/taskDetails";//订单详情
    String  AUTHORDER=HOST_URL+"app/projectOrder/auth/order";//项目订单
    String  REMARKON=HOST_URL+"app/project/remarkOn";//备注
    String  EVALUATEEMPLOYER=HOST_URL+"app/projectOrder/auth/evaluateEmployer";//雇主评价
    /**
     * Ends in a slash, unlike most entries, so text concatenated onto the constant becomes a
     * further path segment; dropping the slash would fuse that text onto getEvaluate itself.
     */
    String  GETEVALUATE=HOST_URL+"app/projectOrder/auth/getEvaluate/";//获取评价
    String  EVALUATESERVICE=HOST_URL+"app/projectOrder/auth/evaluateService";//服务评价
    /**
     * Also ends in a slash, so appended text forms its own segment after revocation.
     */
    String  REVOCATION=HOST_URL+"app/projectOrder/auth/revocation/";//退回
    String  PAYMENT=HOST_URL+"app/projectOrder/payment";//申请支付
    /**
     * Not joined to HOST_URL: the value is only the bare text shown, not an absolute address, so
     * it does not follow changes to HOST_URL the way its neighbours do.
     */
    String  REFRESHPAYMENT= "RefreshPayment";//刷新支付
    String  EXPERT=HOST_URL+"app/projectOrder/expert";//申请专家服务
    String  FINDCONTRACTLIBRARYLIST=HOST_URL+"app/user/findContractLibraryList";//合同模板
    String  CREATECONTRACT=HOST_URL+"app/user/auth/createContract";//添加合同
    /**
     * Described like FINDCONTRACTLIST but a different route: this one lives under the my group,
     * that one under the user group.
     */
    String  SPONSORCONTRACT=HOST_URL+"app/my/sponsorContract";//合同列表
    String  SENDCONTRACT=HOST_URL+"app/user/sendContract";//签合同
    String  ATONCECHECK=HOST_URL+"app/projectOrder/atOnceCheck";//雇主确认
    String  FINDCONTRACTLIST=HOST_URL+"app/user/findContractList";//合同列表
    String  CONTRACT=HOST_URL+"app/my/auth/contract";//合同订单
    String  QUALITYEVALUATION=HOST_URL+"app/index/qualityEvaluation";//质量评价
    String  REFRESH=HOST_URL+"app/project/auth/refresh";//刷新
    String  HITTHESHELF=HOST_URL+"app/project/auth/hitTheShelf";//强制上架
    String  OUTOFSTOCK=HOST_URL+"app/project/auth/outOfStock";//强制下架
    String  GETRANKINGLIST=HOST_URL+"app/icon/getRankingList";//排行列表
    String  GETURL=HOST_URL+"app/user/getUrl";//实名url
    /**
     * Shares GETURL's description yet names a separate route, qvAuth, so the two cannot be swapped
     * for one another.
     */
    String  QVAUTH=HOST_URL+"app/user/qvAuth";//实名url
    String  CANCELLATION=HOST_URL+"app/user/cancellation";//注销
    String  GETFASTTOOL=HOST_URL+"app/icon/getFastTool";//快速打开app
    String  GETRESUMEEX=HOST_URL+"app/expert/getResume";//专家获取简历
    String  ECFINDCONSULTINGLIST=HOST_URL+"app/expert/findConsultingList";//专家案件
    String  EXGETDETAILS=HOST_URL+"app/expert/getDetails";//专家案件详情
    String  EXFINDRESUMELIST=HOST_URL+"app/expert/findResumeList";//专家子简历
    String  EXREPLY=HOST_URL+"app/expert/reply";//专家回复
    String  FINDONEBYTYPE=HOST_URL+"app/dataUpload/findOneByType";//资料列表
    String  GETRATINGCOUNT=HOST_URL+"app/expert/getRatingCount";//获取评级
    String  ADDRATING=HOST_URL+"app/expert/addRating";//添加评级
    String  ADDCONSULTDATAINFO=HOST_URL+"app/expert/addConsultDataInfo";//添加资料
    String  GETCONSULTINGCOUBT=HOST_URL+"app/expert/getConsultingCount";//获取咨询数量
    String  AUDITLIST=HOST_URL+"app/specialist/auditList";//专家审核列表
    String  AUDITCOUNT=HOST_URL+"app/specialist/auditCount";//审核数量
    String  GETAUDIT=HOST_URL+"app/specialist/getAudit";//审核
    /**
     * Trailing slash here and in GETEVALUATEASSESS below, so an appended segment follows result or
     * getEvaluateAssess directly.
     */
    String  GETRESULT=HOST_URL+"app/specialist/result/";//结果
    String  ASSESSDETAILS=HOST_URL+"app/specialist/assessDetails";//评估详情
    String  CONTRACTLIBRARYMANAGE=HOST_URL+"app/specialist/contractLibraryManage";//合同库管理
    String  AEBITRATIONDETAILS=HOST_URL+"app/specialist/arbitrationDetails";//仲裁详情
    String  GETEVALUATEASSESS=HOST_URL+"app/projectOrder/getEvaluateAssess/";//评估
    String  BESIFTEDOUT=HOST_URL+"app/my/auth/beSiftedOut";//报名用户淘汰
    String  APPOINTMENT=HOST_URL+"app/my/auth/appointment";//预约
    String  SUBMITEXPERT=HOST_URL+"app/user/auth/submitExpert";//成为专家
    String  EVALUATEASSESS=HOST_URL+"app/projectOrder/auth/evaluateAssess";//评价
    String  ADDCONTRACTLIBRARY=HOST_URL+"app/user/auth/addContractLibrary";//添加图片
    String  OFFLINECONTRACT=HOST_URL+"app/user/offlineContract";//线下合同
    String  SIGNOFFLINE=HOST_URL+"app/user/signOffline";//线下签约
    /**
     * Written out in full rather than built from HOST_URL, although the text equals HOST_URL
     * followed by app/tradeType/list; if HOST_URL changes, this entry and SPECIALTY must be edited
     * to match or they keep the old prefix.
     */
    String  TRADETYPE="https://www.api-host.example/apis/app/tradeType/list";//分类
    String  SPECIALTY="https://www.api-host.example/apis/app/index/specialty";//分类


    /**
     * Like TASKLIST and TASKINSERT after it, a full literal repeating the HOST_URL prefix by hand,
     * so it needs the same manual update.
     */
    String  GETUSER="https://www.api-host.example/apis/app/user/getUserSynopsis";//获取用户信息
    /**
     * Keeps a trailing slash, so text appended to it becomes the next path segment.
     */
    String  TASKLIST="https://www.api-host.example/apis/app/taskProgress/list/";//任务列表
    String  TASKINSERT="https://www.api-host.example/apis/app/taskProgress/insert";//任务进度添加


    /**
     * Multi-file counterpart of FILEUPLOAD; both live under the upload route group and differ only
     * in the final segment.
     */
    String  BATCHFILEUPLOAD=HOST_URL+"app/upload/batchFileUpload"; //批量上传

    String  GETRESUME=HOST_URL+"app/user/auth/getResume";//获取个人简历
    String  MODIFYRESUME=HOST_URL+"app/user/auth/modifyResume";//修改个人简历
    String  FINDLOCATION=HOST_URL+"app/images/findLocation";

    String  ADDEDUCATIONEXPERIENCE=HOST_URL+"app/user/auth/addEducationExperience";//添加教育经验
    String  DELEDUCATIONEXPERIENCE=HOST_URL+"app/user/auth/delEducationExperience";//删除教育经验

    String  ADDWORKEXPERIENCE=HOST_URL+"app/user/auth/addWorkExperience";//添加工作经验
    String  DELWORKEXPERIENCE=HOST_URL+"app/user/auth/delWorkExperience";//删除工作经验

    String  GETPROJECTEXPERIENCE=HOST_URL+"app/user/auth/getProjectExperience";//获取项目经验
    String  ADDPROJECTEXPERIENCE=HOST_URL+"app/user/auth/addProjectExperience";//添加项目经验
    String  DELPROJECTEXPERIENCE=HOST_URL+"app/user/auth/delProjectExperience";//删除项目经验

    /**
     * The final segment is fixed inside the constant, so each use of it gets that same path; a
     * different segment needs a new constant or string work on this value.
     */
    String  GETCHILDLIST=HOST_URL+"app/regionInfo/getChildList/0"; //获取城市
    String  FINDBYLOCATIONIMAGES=HOST_URL+"app/images/findByLocationImages"; //获取图片

    /**
     * Ends in a slash, so an appended value forms the segment after findAllByType.
     */
    String  FINDALLBYTYPE=HOST_URL+"app/impression/findAllByType/";//印象关键字

    String  TRADETYPECHILDPROJECT=HOST_URL+"app/index/tradeTypeChildProject";//分类子类

    /**
     * A full literal with the HOST_URL prefix but no app/ segment after it, unlike the other
     * addresses; rewriting it as HOST_URL plus a path must keep the path as information/getList to
     * stay the same address.
     */
    String  GETINFORMATIONLIST="https://www.api-host.example/apis/information/getList";//资讯

    String SPECSTATUS=HOST_URL+"app/specialist/specStatus";//专家状态
    String AUTHINSERT=HOST_URL+"app/specialist/auth/insert";//同意或拒绝
    /**
     * Ends in a slash, so appended text becomes the segment after details.
     */
    String AUTHDETAILS=HOST_URL+"app/specialist/auth/details/";//id获取
    String RECOMMEND=HOST_URL+"app/index/recommend";//智能推荐
    String SEARCH=HOST_URL+"app/index/search";
    /**
     * Differs from GETAUDIT in both the auth segment and the final name, so the two are separate
     * routes under the specialist group.
     */
    String AUTHAUDIT=HOST_URL+"app/specialist/auth/audit";
    String DISPOSE=HOST_URL+"app/specialist/auth/dispose";

}
