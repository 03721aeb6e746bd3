/*
 * Holds the fixed configuration for one gym's deployment of the app: server script paths and
 * method queries, the gym names that build the server and image addresses, training-plan type
 * labels, and two tables of integer limits. Most server entries are relative paths with a method
 * already set in the query. A few are joined from other constants here, so changing one name or
 * base path can change several addresses at once. Nothing is computed at run time except a
 * lowercase call in the base address.
 */
package com.syrevan.IKPortoPremium.library;

/**
 * Has no methods, only public static fields, and all of them are final except one array. Fields
 * built from other fields get their values in the order they are written when the class is first
 * loaded.
 */
public class Constants {

	//BEGIN FIXED ATTRIBUTES
	public static final int BLUE_COLOR = 84;
	public static final int GREEN_COLOR = 204;
	public static final int RED_COLOR = 245;
	// shared preferences
	public static final String PREFS_NAME = "com.ovg_manager";
	// Android JSON Parser
	public static final	String LOGIN_URL = "apiUsers.php?method=loginUserEmployee";
	/**
	 * USERS_URL and TASKS_URL have no query string, so anything that uses them must add
	 * "?method=...". Entries that already contain "?method=" need any further parameters joined
	 * with "&".
	 */
	public static final	String USERS_URL = "apiUsers.php";
	public static final	String TASKS_URL = "apiTasks.php";
	public static final String REGIST_URL = "apiUsers.php?method=insertUser";
	public static final String CLOSE_TASK = "apiTasks.php?method=closeTask";
	public static final String TASKS_UPDATE_OBSERVATIONS = "apiTasks.php?method=updateObservationOfTask";
	public static final String UPDATE_RESPONSIBLE_OF_TASK = "apiTasks.php?method=updateResponsibleOfTask";
	public static final String CANCEL_TASK = "apiTasks.php?method=forceToCloseTask";
	/**
	 * These three paths, unlike the api*.php entries, point to scripts inside a nested folder and
	 * carry no method parameter.
	 */
	public static final String CREATE_USER_URL = "aws_sdk/aws-php-sample/sample_upload_mobile.php";
	public static final String UPDATE_USER_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile.php";
	public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
	public static final String GETALLGYMSOFEMPLOYEES = "apiUsers.php?method=getAllGymsOfEmployees";
	public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addEmployeeGCM";
	//------------------------------------------------------------
	//NAO ALTERAR
	public static final String CONTENT_TYPE_JSON = "application/json";
	/**
	 * Both content types are standard MIME type strings.
	 */
	public static final String CONTENT_TYPE_PDF = "application/pdf";
	/**
	 * In this class, AMAZON_GYM_NAME is used only in the image addresses, and GYM_NAME_SHORT only
	 * in BASE_URL. They hold the same value now but can be changed separately.
	 */
	public static final String AMAZON_GYM_NAME = "DemoClub";
	public static final String GYM_NAME_SHORT = "DemoClub";
	/**
	 * Because of the toLowerCase call, this is not a compile-time constant, and its value is set
	 * when the class loads. For example, "DemoClub" becomes "democlub" as the first part of the
	 * host name. The trailing slash lets the relative paths above, which have no leading slash, be
	 * appended directly.
	 */
	public static final String BASE_URL = "https://"+GYM_NAME_SHORT.toLowerCase()+".gymapp.example/";
	/**
	 * Three constants below are built from this field, but the EVOLUTION entries write "api.php"
	 * out literally and will not follow a change here.
	 */
	public static final String TRAINING_PLAN_URL =  "api.php";
	//------------------------------------------------------------

	//ATENCAO (ALTERAR)
	public static final String GYM_NAME = "Demo Club Health Centre";
	/**
	 * Only the three area-chart addresses use this name, as a suffix on a path segment.
	 */
	public static final String WEB_SERVICES_GYM_NAME = "DemoClub";
	//------------------------------------------------------------

	//(ALTERAR)
	public static final String AMAZON_IMAGES_URL = "https://cdn-gymapp.example/gymapp/images/"+AMAZON_GYM_NAME+"/exercises/";
	/**
	 * Each image address ends with a slash so that a file name can be appended, and the employees
	 * folder sits inside the users folder.
	 */
	public static final String AMAZON_USER_IMAGES_URL = "https://cdn-gymapp.example/gymapp/images/"+AMAZON_GYM_NAME+"/users/";
	public static final String AMAZON_USER_IMAGES_URL_PROF = "https://cdn-gymapp.example/gymapp/images/"+AMAZON_GYM_NAME+"/users/employees/";
	public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://cdn-gymapp.example/gymapp/images/"+AMAZON_GYM_NAME+"/group_classes/mobile/";

	//------------------------------------------------------------

	//VERIFY_GYM_GROUP_CLASSES_PRESENCE (ALTERAR)
	public static String[] VERIFY_GYM_GROUP_CLASSES_PRESENCE = {"Arena"};
	//------------------------------------------------------------

	//base class plans NAO ALTERAR
	public static final String CLASS_PLANO_CARDIO = "CardioFitness";
	/**
	 * The CLASS_PLANO and TIPO_PLANO constants form four pairs with matching suffixes.
	 * TIPO_PLANO_MUSCULACAO contains accented characters, so this source must be compiled as UTF-8
	 * for that string to come out right.
	 */
	public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
	public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
	public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";
	public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
	public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
	public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
	public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";
	//------------------------------------------------------------


	//ATENCAO (ALTERAR)
	public static final String PRINT_TRAINING_PLAN_URL = "/pdf.php?method=generateTrainingPlanInPDF";
	/** Relative path to the remote pdf.php script */
	public static final String PRINT_API_TRAINING_PLAN_URL = "/pdf.php";
	// ------------------------------------------------------------
	/* Gyms Max Values */
	public static final int MAX_W_MG_25 = 20;
	/**
	 * This table has twenty limits: four letters (W, B, G, E), each with suffixes 25 through 65.
	 * Within a letter the values never go down as the suffix rises, for example W runs 20, 22, 25,
	 * 27, 27.
	 */
	public static final int MAX_W_MG_35 = 22;
	public static final int MAX_W_MG_45 = 25;
	public static final int MAX_W_MG_55 = 27;
	public static final int MAX_W_MG_65 = 27;
	public static final int MAX_B_MG_25 = 24;
	public static final int MAX_B_MG_35 = 24;
	public static final int MAX_B_MG_45 = 29;
	public static final int MAX_B_MG_55 = 30;
	public static final int MAX_B_MG_65 = 30;
	public static final int MAX_G_MG_25 = 16;
	public static final int MAX_G_MG_35 = 20;
	public static final int MAX_G_MG_45 = 23;
	public static final int MAX_G_MG_55 = 25;
	public static final int MAX_G_MG_65 = 25;
	public static final int MAX_E_MG_25 = 10;
	public static final int MAX_E_MG_35 = 15;
	public static final int MAX_E_MG_45 = 18;
	public static final int MAX_E_MG_55 = 20;
	public static final int MAX_E_MG_65 = 21;
	// ------------- FIM MAX VALUES GYM ----------------------------------
	/** Website values */
	public static final int W_MAX_W_MG_25 = 28;
	/**
	 * These mirror the table above under a W_ prefix, and each one is larger than its partner, for
	 * example W_MAX_W_MG_25 is 28 against 20 for MAX_W_MG_25.
	 */
	public static final int W_MAX_W_MG_35 = 29;
	public static final int W_MAX_W_MG_45 = 32;
	public static final int W_MAX_W_MG_55 = 34;
	public static final int W_MAX_W_MG_65 = 35;
	public static final int W_MAX_B_MG_25 = 31;
	public static final int W_MAX_B_MG_35 = 33;
	public static final int W_MAX_B_MG_45 = 36;
	public static final int W_MAX_B_MG_55 = 38;
	public static final int W_MAX_B_MG_65 = 38;
	public static final int W_MAX_G_MG_25 = 25;
	public static final int W_MAX_G_MG_35 = 25;
	public static final int W_MAX_G_MG_45 = 29;
	public static final int W_MAX_G_MG_55 = 31;
	public static final int W_MAX_G_MG_65 = 32;
	public static final int W_MAX_E_MG_25 = 19;
	public static final int W_MAX_E_MG_35 = 20;
	public static final int W_MAX_E_MG_45 = 23;
	public static final int W_MAX_E_MG_55 = 25;
	public static final int W_MAX_E_MG_65 = 26;
    /** Website Urls **/
    //NAO ALTERAR
    public static final String URL_GERAL_CHARTS = BASE_URL+"charts/index.php";
    //ATENCAO (ALTERAR)
    public static final String URL_CARDIO_CHARTS = "http://www.gymapp.example/GymApp"+WEB_SERVICES_GYM_NAME+"/charts/areaChart/indexCardio.php";
    /**
     * The three area-chart addresses are full URLs built from WEB_SERVICES_GYM_NAME, not BASE_URL,
     * so changing GYM_NAME_SHORT does not move them. The general and group-class history chart
     * addresses do follow BASE_URL.
     */
    public static final String URL_TREINOFUNCIONAL_CHARTS = "http://www.gymapp.example/GymApp"+WEB_SERVICES_GYM_NAME+"/charts/areaChart/indexTreinoFuncional.php";
    public static final String URL_MUSCULACAO_CHARTS = "http://www.gymapp.example/GymApp"+WEB_SERVICES_GYM_NAME+"/charts/areaChart/indexMusculacao.php";
    //(ALTERAR)
    public static final String URL_GROUP_CLASSES_HISTORY_CHARTS = BASE_URL+"charts/groupClasses/historyAssiduityMobile.php";
	//NAO ALTERAR
	public static final String URL_GROUP_CLASSES_REMOVE_RESERVE = "apiGroupClasses.php?method=removeReservationOfClientToActivityGroupClasses";
	/**
	 * Every group-class entry already includes its method, so extra parameters must begin with
	 * "&".
	 */
	public static final String URL_GROUP_CLASSES_REMOVE_PRE_RESERVE = "apiGroupClasses.php?method=removePreReservationOfClientToActivityGroupClasses";
	public static final String URL_GROUP_CLASSES_BLOCK_CLIENT = "apiGroupClasses.php?method=blockClientMakePreReservationsToGroupClasses";
	public static final String URL_GET_DETAILS_GROUP_CLASSES = "apiGroupClasses.php?method=getDetailsGroupClassFromEmployee";

	public static final String URL_GET_HISTORY_ALL_GROUP_CLASSES_FROM_ID = "apiGroupClasses.php?method=getHistoricOfReservationsByGroupClass";

	/**
	 * The notification entries write "apiUsers.php" out literally instead of using USERS_URL, so
	 * renaming that script means editing each of these lines as well.
	 */
	public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfEmployee";
	public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
	public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfEmployeeBySubject";
	public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfEmployee";
	public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";
	public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
	public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
	//ATENCAO (ALTERAR)
	//Evolutions dos planos
	public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";
	public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";
	public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";

	public static final String URL_GET_ALL_GROUP_CLASSES_FUNC = "apiGroupClasses.php?method=getAllGroupClassesMapByEmployee";
	/**
	 * TRAINING_PLAN_URL + "?method=getHistoricOfEvolutionsByParameter" gives
	 * "api.php?method=getHistoricOfEvolutionsByParameter". A concatenation of constants is itself
	 * a compile-time constant and is copied into the classes that use it, so after changing it
	 * those classes must be recompiled too.
	 */
	public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = TRAINING_PLAN_URL +"?method=getHistoricOfEvolutionsByParameter";

	public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = TRAINING_PLAN_URL +"?method=updateRegistInHistoricOfEvolutions";
	/**
	 * USERS_URL + "?method=getLastPhysicConditionEvaluation" gives
	 * "apiUsers.php?method=getLastPhysicConditionEvaluation", so this entry follows any change to
	 * USERS_URL.
	 */
	public static final String URL_GET_LAST_PHYSICALCONDICTION = USERS_URL+"?method=getLastPhysicConditionEvaluation";
	public static final String URL_POST_SEND_NOTIFICATION = USERS_URL+"?method=sendNotificationToClientOrEmployee";
	public static final String URL_POST_SEND_MULTIPLE_NOTIFICATION = USERS_URL+"?method=sendNotificationToMultipleClients";

  /**
   * This is built the same way as the other TRAINING_PLAN_URL entries, giving
   * "api.php?method=finishTrainingPlanOfClient".
   */
  public static final String URL_FINALIZE_TRAINING_PLAN = TRAINING_PLAN_URL+"?method=finishTrainingPlanOfClient";

  //------------------------------------------------------------
  //END FIXED ATTRIBUTES
}
