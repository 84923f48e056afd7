package lv.lu.mii.metaclipse.model.graphDiagram;

import lv.lu.mii.metaclipse.model.graphDiagram.impl.GraphDiagramFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the graph diagram model. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public interface GraphDiagramFactory extends EFactory {
	GraphDiagramFactory eINSTANCE = GraphDiagramFactoryImpl.init();

	Edge createEdge();

	Label createLabel();

	Bendpoint createBendpoint();
}
