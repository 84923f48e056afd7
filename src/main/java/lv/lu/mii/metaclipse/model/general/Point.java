package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Point</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public interface Point extends EObject {
}
