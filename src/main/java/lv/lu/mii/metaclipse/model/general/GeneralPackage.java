package lv.lu.mii.metaclipse.model.general;

import lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the general model, loaded from general.ecore. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public interface GeneralPackage extends EPackage {
	String eNAME = "general";
	String eNS_URI = "http:///general.ecore";
	String eNS_PREFIX = "general";
	GeneralPackage eINSTANCE = GeneralPackageImpl.init();

	int COLOR = 0;
	int POINT = 1;
	int COMMAND_STACK = 2;
	int CHANGES = 3;
	int NAVIGATE_COMMAND = 4;
	int SELECT_COMMAND = 5;
	int DEFAULT_DELETE_COMMAND = 6;
	int FONT = 7;
	int CLIPBOARD = 8;
	int COPY_COMMAND = 9;
	int PASTE_COMMAND = 10;
	int LINE_STYLE = 11;

	interface Literals {
		EClass POINT = (EClass) eINSTANCE.getEClassifiers().get(GeneralPackage.POINT);
	}
}
