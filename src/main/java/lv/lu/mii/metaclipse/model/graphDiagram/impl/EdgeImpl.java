package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.graphDiagram.Edge;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Edge</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class EdgeImpl extends DiagramElementImpl implements Edge {
	protected EdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphDiagramPackage.Literals.EDGE;
	}
}
