/*
 * Prints sample values from Constants to standard output: endpoint URLs, an employee image folder,
 * each plan class beside its type label, and both maxima for band W at age 25.
 */
import com.syrevan.IKPortoPremium.library.Constants;

/** Reads the constants as the staff app does: full request URLs, an image folder, plan types and maxima. */
public class ConstantsExample {
	public static void main(String[] args) {
		// Endpoint constants hold only the script path and query, so BASE_URL is prepended.
		System.out.println("Login: " + Constants.BASE_URL + Constants.LOGIN_URL);
		System.out.println("Last physical condition: " + Constants.BASE_URL + Constants.URL_GET_LAST_PHYSICALCONDICTION);
		System.out.println("Employees' images: " + Constants.AMAZON_USER_IMAGES_URL_PROF);
		System.out.println(Constants.CLASS_PLANO_CARDIO + " = " + Constants.TIPO_PLANO_CARDIO);
		System.out.println(Constants.CLASS_PLANO_MUSCULACAO + " = " + Constants.TIPO_PLANO_MUSCULACAO);
		System.out.println(Constants.CLASS_PLANO_TREINO_FUNCIONAL + " = " + Constants.TIPO_PLANO_TREINO_FUNCIONAL);
		System.out.println(Constants.CLASS_PLANO_ALONGAMENTOS + " = " + Constants.TIPO_PLANO_ALONGAMENTOS);
		// ConstantsTest requires the gym value to be lower.
		System.out.println("W, age 25: gym " + Constants.MAX_W_MG_25 + ", website " + Constants.W_MAX_W_MG_25);
	}
}
