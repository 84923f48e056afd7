package lv.lu.mii.metaclipse.model.graphDiagram;

/**
 * A representation of the model object '<em><b>Edge</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public interface Edge extends DiagramElement {
}
