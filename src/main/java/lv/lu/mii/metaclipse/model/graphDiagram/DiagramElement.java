package lv.lu.mii.metaclipse.model.graphDiagram;

import lv.lu.mii.metaclipse.model.general.LineStyle;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Diagram Element</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public interface DiagramElement extends EObject {
	LineStyle getLineStyle();
}
