/*
 * Checks the values held in Constants: endpoint paths joined to BASE_URL, image and chart folders,
 * plan class and label pairs, age-banded maxima and colour channels. Maxima and plan labels are
 * read by reflection from names built at run time, so a renamed or missing constant fails the test
 * with an exception instead of a compile error.
 */
package com.syrevan.IKPortoPremium.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

	private static final String HOST = "https://democlub.gymapp.example/";
	private static final String IMAGES = "https://cdn-gymapp.example/gymapp/images/DemoClub/";
	private static final String[] LETTERS = {"W", "B", "G", "E"};
	private static final int[] AGES = {25, 35, 45, 55, 65};

	/**
	 * Reads a public static field by name, hence the null instance; an unknown name throws
	 * NoSuchFieldException.
	 */
	private static Object field(String name) throws Exception {
		return Constants.class.getField(name).get(null);
	}

	/**
	 * Builds names such as MAX_W_MG_25; the cast needs an int or Integer field.
	 */
	private static int max(String prefix, String letter, int age) throws Exception {
		return (Integer) field(prefix + letter + "_MG_" + age);
	}

	@Test
	public void endpointsJoinTheGymHost() {
		assertEquals(HOST + "apiUsers.php?method=loginUserEmployee", Constants.BASE_URL + Constants.LOGIN_URL);
		assertEquals(HOST + "apiUsers.php?method=getLastPhysicConditionEvaluation",
				Constants.BASE_URL + Constants.URL_GET_LAST_PHYSICALCONDICTION);
		assertEquals(HOST + "api.php?method=finishTrainingPlanOfClient",
				Constants.BASE_URL + Constants.URL_FINALIZE_TRAINING_PLAN);
	}

	@Test
	public void imageFoldersCarryTheGymName() {
		assertEquals(IMAGES + "exercises/", Constants.AMAZON_IMAGES_URL);
		assertEquals(IMAGES + "users/", Constants.AMAZON_USER_IMAGES_URL);
		assertEquals(IMAGES + "users/employees/", Constants.AMAZON_USER_IMAGES_URL_PROF);
		assertEquals(IMAGES + "group_classes/mobile/", Constants.AMAZON_USER_IMAGES_URL_GROUP_CLASSES);
	}

	@Test
	public void chartPagesPointAtTheGym() {
		assertEquals(HOST + "charts/index.php", Constants.URL_GERAL_CHARTS);
		assertEquals(HOST + "charts/groupClasses/historyAssiduityMobile.php", Constants.URL_GROUP_CLASSES_HISTORY_CHARTS);
		for (String url : new String[] {Constants.URL_CARDIO_CHARTS, Constants.URL_TREINOFUNCIONAL_CHARTS,
				Constants.URL_MUSCULACAO_CHARTS}) {
			// These three pages use another host over http, so only the shared prefix is checked.
			assertTrue(url, url.startsWith("http://www.gymapp.example/GymAppDemoClub/charts/areaChart/index"));
		}
	}

	@Test
	public void everyPlanClassHasItsLabel() throws Exception {
		int classes = 0;
		for (java.lang.reflect.Field f : Constants.class.getFields()) {
			if (f.getName().startsWith("CLASS_PLANO_")) {
				classes++;
				// The value is discarded; the call only proves the matching TIPO_PLANO_ field
				// exists, throwing otherwise.
				field(f.getName().replace("CLASS_PLANO_", "TIPO_PLANO_"));
			}
		}
		assertEquals(4, classes);
		assertEquals("MUSCULA\u00C7\u00C3O", Constants.TIPO_PLANO_MUSCULACAO);
	}

	@Test
	public void maximaRiseWithAgeAndStayBelowTheWebsite() throws Exception {
		for (String letter : LETTERS) {
			for (int i = 0; i < AGES.length; i++) {
				String band = letter + " " + AGES[i];
				// A band such as W 35 needs the gym maximum strictly below the website one; from
				// the second age on, both must not fall.
				assertTrue(band, max("MAX_", letter, AGES[i]) < max("W_MAX_", letter, AGES[i]));
				if (i > 0) {
					assertTrue(band, max("MAX_", letter, AGES[i - 1]) <= max("MAX_", letter, AGES[i]));
					assertTrue(band, max("W_MAX_", letter, AGES[i - 1]) <= max("W_MAX_", letter, AGES[i]));
				}
			}
		}
	}

	@Test
	public void colourChannelsFitOneByte() {
		for (int channel : new int[] {Constants.RED_COLOR, Constants.GREEN_COLOR, Constants.BLUE_COLOR}) {
			assertTrue(String.valueOf(channel), channel >= 0 && channel <= 255);
		}
	}
}
