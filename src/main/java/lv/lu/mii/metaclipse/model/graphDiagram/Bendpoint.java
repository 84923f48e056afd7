package lv.lu.mii.metaclipse.model.graphDiagram;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bendpoint</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public interface Bendpoint extends EObject {
}
