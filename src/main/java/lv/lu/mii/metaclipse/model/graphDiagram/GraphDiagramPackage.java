package lv.lu.mii.metaclipse.model.graphDiagram;

import lv.lu.mii.metaclipse.model.graphDiagram.impl.GraphDiagramPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the graph diagram model, loaded from
 * graphDiagram.ecore. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public interface GraphDiagramPackage extends EPackage {
	String eNAME = "graphDiagram";
	String eNS_URI = "http:///graphDiagram.ecore";
	String eNS_PREFIX = "graphDiagram";
	GraphDiagramPackage eINSTANCE = GraphDiagramPackageImpl.init();

	int DIAGRAM_ELEMENT = 0;
	int EDGE = 1;
	int LABEL = 2;
	int BENDPOINT = 3;

	interface Literals {
		EClass DIAGRAM_ELEMENT = (EClass) eINSTANCE.getEClassifiers().get(GraphDiagramPackage.DIAGRAM_ELEMENT);
		EClass EDGE = (EClass) eINSTANCE.getEClassifiers().get(GraphDiagramPackage.EDGE);
		EClass LABEL = (EClass) eINSTANCE.getEClassifiers().get(GraphDiagramPackage.LABEL);
		EClass BENDPOINT = (EClass) eINSTANCE.getEClassifiers().get(GraphDiagramPackage.BENDPOINT);
		EAttribute DIAGRAM_ELEMENT__LINE_STYLE = (EAttribute) DIAGRAM_ELEMENT.getEStructuralFeatures().get(0);
		EReference EDGE__START_ELEMENT = (EReference) EDGE.getEStructuralFeatures().get(0);
		EReference EDGE__END_ELEMENT = (EReference) EDGE.getEStructuralFeatures().get(1);
		EAttribute EDGE__START_STYLE = (EAttribute) EDGE.getEStructuralFeatures().get(2);
		EAttribute EDGE__END_STYLE = (EAttribute) EDGE.getEStructuralFeatures().get(3);
		EReference EDGE__LABELS = (EReference) EDGE.getEStructuralFeatures().get(4);
		EReference EDGE__BENDPOINTS = (EReference) EDGE.getEStructuralFeatures().get(5);
		EReference EDGE__START_SCALE = (EReference) EDGE.getEStructuralFeatures().get(6);
		EReference EDGE__END_SCALE = (EReference) EDGE.getEStructuralFeatures().get(7);
		EReference EDGE__START_BACKGROUND_COLOR = (EReference) EDGE.getEStructuralFeatures().get(8);
		EReference EDGE__END_BACKGROUND_COLOR = (EReference) EDGE.getEStructuralFeatures().get(9);
		EAttribute EDGE__ROUTING_STYLE = (EAttribute) EDGE.getEStructuralFeatures().get(10);
	}
}
