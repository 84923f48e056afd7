package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.graphDiagram.Bendpoint;
import lv.lu.mii.metaclipse.model.graphDiagram.Edge;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramFactory;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.Label;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class GraphDiagramFactoryImpl extends EFactoryImpl implements GraphDiagramFactory {
	public static GraphDiagramFactory init() {
		GraphDiagramFactory theGraphDiagramFactory = (GraphDiagramFactory) EPackage.Registry.INSTANCE
				.getEFactory(GraphDiagramPackage.eNS_URI);
		return theGraphDiagramFactory != null ? theGraphDiagramFactory : new GraphDiagramFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case GraphDiagramPackage.EDGE:
			return createEdge();
		case GraphDiagramPackage.LABEL:
			return createLabel();
		case GraphDiagramPackage.BENDPOINT:
			return createBendpoint();
		}
		return super.create(eClass);
	}

	@Override
	public Edge createEdge() {
		return new EdgeImpl();
	}

	@Override
	public Label createLabel() {
		return new LabelImpl();
	}

	@Override
	public Bendpoint createBendpoint() {
		return new BendpointImpl();
	}
}
