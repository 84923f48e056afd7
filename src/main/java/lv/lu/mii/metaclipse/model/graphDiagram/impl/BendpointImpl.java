package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.graphDiagram.Bendpoint;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bendpoint</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class BendpointImpl extends MinimalEObjectImpl.Container implements Bendpoint {
	protected BendpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphDiagramPackage.Literals.BENDPOINT;
	}
}
